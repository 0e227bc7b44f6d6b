/*
 * Holds Android drawable resource ids as static int arrays: one list of five picture icons and,
 * for each picture, a sequence of step images. Every step sequence ends with the blank drawable.
 */
package com.galrilio.spongebob;

public class Image_Arrays {
	/**
	 * Icon order is house, gun, spider, boat, car.
	 */
	public static final int icons[] = { R.drawable.house_icon, R.drawable.gun_icon, R.drawable.spider_icon,
	R.drawable.boat_icon, R.drawable.car_icon};
	
	/**
	 * 12 entries: car_step1 to car_step10, then car_step0 at index 10 and blank at index 11.
	 */
	public static final int image_car[] = { R.drawable.car_step1, R.drawable.car_step2, R.drawable.car_step3,
		R.drawable.car_step4, R.drawable.car_step5, R.drawable.car_step6, R.drawable.car_step7,
		R.drawable.car_step8, R.drawable.car_step9, R.drawable.car_step10, R.drawable.car_step0,
		R.drawable.blank };
	
	/**
	 * House, spider and gun each hold 11 entries: step1 to step9, then step0 at index 9 and blank
	 * at index 10.
	 */
	public static final int image_house[] = { R.drawable.house_step1, R.drawable.house_step2, R.drawable.house_step3,
		R.drawable.house_step4, R.drawable.house_step5, R.drawable.house_step6, R.drawable.house_step7,
		R.drawable.house_step8, R.drawable.house_step9, R.drawable.house_step0,
		R.drawable.blank };
	
	public static final int image_spider[] = { R.drawable.spider_step1, R.drawable.spider_step2, R.drawable.spider_step3,
		R.drawable.spider_step4, R.drawable.spider_step5, R.drawable.spider_step6, R.drawable.spider_step7,
		R.drawable.spider_step8, R.drawable.spider_step9, R.drawable.spider_step0,
		R.drawable.blank };
	
	public static final int image_gun[] = { R.drawable.gun_step1, R.drawable.gun_step2, R.drawable.gun_step3,
		R.drawable.gun_step4, R.drawable.gun_step5, R.drawable.gun_step6, R.drawable.gun_step7,
		R.drawable.gun_step8, R.drawable.gun_step9, R.drawable.gun_step0,
		R.drawable.blank };
	
	/**
	 * 17 entries, listed as boat_step1, boat_step10 to boat_step17, boat_step2 to boat_step8, then
	 * blank at index 16.
	 */
	public static final int image_boat[] = { R.drawable.boat_step1, R.drawable.boat_step10, R.drawable.boat_step11,
		R.drawable.boat_step12, R.drawable.boat_step13, R.drawable.boat_step14, R.drawable.boat_step15,
		R.drawable.boat_step16, R.drawable.boat_step17, R.drawable.boat_step2, R.drawable.boat_step3,
		R.drawable.boat_step4, R.drawable.boat_step5, R.drawable.boat_step6, R.drawable.boat_step7,
		R.drawable.boat_step8, R.drawable.blank };
}

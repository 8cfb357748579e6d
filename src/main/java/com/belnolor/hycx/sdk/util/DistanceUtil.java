/*
 * Formats a distance in meters as Chinese text, in meters or in kilometers.
 */
package com.belnolor.hycx.sdk.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DistanceUtil {
	
	public static String getTextByDistince(int oDistance) {
		String unit = null;
		if(oDistance<1000)
		{
			unit = oDistance + "米";
		}
		else
		{
			// valueOf with scale 3 divides by 1000, and DOWN truncates to one decimal place. So
			// 1580 gives 1.5公里, 2000 gives 2.0 and then 2公里, and 850 takes the branch above and
			// gives 850米.
			BigDecimal bg1 = BigDecimal.valueOf(oDistance, 3).setScale(1,RoundingMode.DOWN);
			double planDistance = bg1.doubleValue();
			unit = planDistance + "";
			if(unit.endsWith(".0"))
			{
				unit = unit.substring(0, unit.length() - 2) + "公里";
			}
			else 
			{
				unit = unit + "公里";
			}
		}
		return unit;
	}
}

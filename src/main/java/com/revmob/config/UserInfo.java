package com.revmob.config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.revmob.Gender;

public class UserInfo {
	
	private static Gender gender = Gender.UNDEFINED;
	private static String email;
	private static int ageRangeMin = -1;
	private static int ageRangeMax = -1;
	private static Calendar birthday = null;
	private static String userPage = null;
	private static List<String> interests = null;
	
	public static JSONObject fillUserParams(JSONObject infoJson) throws JSONException{
		// Age Range info
		if (ageRangeMin != -1)
			infoJson.put("age_range_min", ageRangeMin);
		
		// -1 means unset, and unset bounds are not sent. The check below stops when min is set and
		// a set max is under 13.
		if (ageRangeMax != -1)
			infoJson.put("age_range_max", ageRangeMax);
		
		// If upper bound is below 13, don't send more info
		if (ageRangeMin > 0 && ageRangeMax != -1 && ageRangeMax < 13)
			return infoJson;
		
		// Birthday info
		if (birthday != null){
			
			// Prepare date
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
			// Fixed yyyy-MM-dd format with Locale.US. The birthday is sent even for users under
			// 13.
			infoJson.put("birthday", sdf.format(birthday.getTime()));
			
			// Prepare comparison dates
			Calendar now = Calendar.getInstance(Locale.US);
			now.setTime(new Date());
			Calendar birthdate = Calendar.getInstance(Locale.US);
			birthdate.setTime(birthday.getTime());
			// This is the thirteenth birthday. Calendar.compareTo returns -1 when now is before
			// it, leaving only the age range and birthday in the JSON.
			birthdate.add(Calendar.YEAR, 13);
			
			// If the user is younger than 13, don't send more info
			if (now.compareTo(birthdate) == -1) return infoJson;
		}
		
		// Other user info
		
		if (email != null) {
			infoJson.put("email",email);
		}
		
        // Gender starts as UNDEFINED, not null, so it is sent unless explicitly set to null.
        if (gender != null){
        	infoJson.put("gender",gender.getValue());
        }
        
        if (userPage != null) {
        	infoJson.put("user_page",userPage);
		}
        
        // An empty list adds no "interests" key.
        if (interests != null && interests.size() > 0){
        	JSONArray interestsJson = new JSONArray();
        	for (int i = 0; i < interests.size(); i++){
        		interestsJson.put(interests.get(i));
        	}
        	infoJson.put("interests", interestsJson);
        }
        
		return infoJson;
	}
}

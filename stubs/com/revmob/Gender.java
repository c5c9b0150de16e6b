/*
 * Stand-in for RevMob's user gender; getValue() is the string sent with an ad request.
 */
package com.revmob;

public enum Gender {
    MALE("male"), FEMALE("female"), UNDEFINED("undefined");

    private final String value;

    Gender(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Fills shared static state: Initialize builds the single Station held in station and replaces
 * Imageurl.newyearsvalues with a new list of two asset image paths.
 */
package com.example.swipeuiforupclose;

import backgroundTasks.Imageurl;

import java.util.ArrayList;

import radioklub.sekhontech.com.entity.Station;

public class Data
{

    /**
     * Stays null until Initialize runs, so code that reads it depends on Initialize being called
     * first.
     */
    public static Station station = null;

    public static void Initialize()
    {
        station = new Station(
                "assets://logo2.jpg",
                "Rádio Web",
                "http://stream.example:13621/stream",
                "http://station.example",
                "",
                "");
        Imageurl.newyearsvalues = new ArrayList<String>();
        Imageurl.newyearsvalues.add("assets://back_img1.jpg");
        Imageurl.newyearsvalues.add("assets://back_image2.jpg");
    }

}

/*
 * Holds one station's logo, name, stream, web, Facebook and Twitter strings, filled by the
 * constructor in declared order.
 */
package radioklub.sekhontech.com.entity;

public class Station
{

    public String logo, name, stream, web, facebook, twitter;

    public Station(String logo, String name, String stream, String web, String facebook, String twitter)
    {
        this.logo = logo;
        this.name = name;
        this.stream = stream;
        this.web = web;
        this.facebook = facebook;
        this.twitter = twitter;
    }

}

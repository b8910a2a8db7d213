/*
 * Holds one static list of strings, shared without any instance.
 */
package backgroundTasks;

import java.util.ArrayList;

public class Imageurl
{

    public static ArrayList<String> newyearsvalues;

}

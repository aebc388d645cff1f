/*
 * Builds the book's fixed, ordered list of chapter titles once, in the constructor, and hands it
 * out by reference.
 */
package edu.telnevel.www.javabook;

import java.util.ArrayList;
import java.util.List;

public class JavaBookChapterList {
    public ArrayList<String> listtitle;

    /**
     * Adds seventeen titles in reading order, so index 0 is the first chapter and index 16 the
     * last.
     */
    JavaBookChapterList(){
        listtitle = new ArrayList<>();
        listtitle.add("Introduction to Internet");
        listtitle.add("Introduction to Java");
        listtitle.add("Java OOPS Concepts");
        listtitle.add("Java Package and Interface");
        listtitle.add("Java Exception Handling");
        listtitle.add("Java Thread Programming");
        listtitle.add("Java IO and Networking");
        listtitle.add("Java Applets");
        listtitle.add("Java AWT");
        listtitle.add("Java Swing");
        listtitle.add("Java JDBC");
        listtitle.add("Java Beans, EJB and RMI");
        listtitle.add("Java Servlets");
        listtitle.add("Java JSP");
        listtitle.add("Java Interview Questions");
        listtitle.add("Java Solved Practical Questions");
        listtitle.add("Java 8 Striking Features");
    }

    /**
     * Returns the field itself, not a copy, so a caller's changes reach every user of this
     * instance.
     */
    public List<String> getListtitle() {

        return listtitle;
    }
}

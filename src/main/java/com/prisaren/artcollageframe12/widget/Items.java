/*
 * Wraps a single title string, exposed read-only through getText.
 */
package com.prisaren.artcollageframe12.widget;

public class Items {
    private String title;

    public Items(String title){
        this.title = title;
    }

    public String getText() {
        return title;
    }
}

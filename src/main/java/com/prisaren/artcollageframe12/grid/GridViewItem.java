/*
 * Immutable holder for one grid entry's icon string, set once at construction.
 */
package com.prisaren.artcollageframe12.grid;

public class GridViewItem {
    public final String icon;

    public GridViewItem(String icon) {
        this.icon = icon;
    }
}

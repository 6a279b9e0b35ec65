/*
 * Four fixed screen-state constants; declaration order determines each constant's ordinal() value.
 */
package com.elrozo.dmart.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY,
}

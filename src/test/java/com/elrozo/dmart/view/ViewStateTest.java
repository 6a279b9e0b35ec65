/*
 * Pins the ViewState constants and their declaration order, which values() and ordinals follow.
 */
package com.elrozo.dmart.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ViewStateTest {

    @Test
    public void offersFourStatesInOrder() {
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
    }
}

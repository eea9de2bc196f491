/*
 * A JUnit test that checks three static fields reached through R hold exact integer values; any
 * change fails it.
 */
package com.ralnerex.science31428;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsTheIdsWithTheirValues() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131755532, R.style.Theme_An_library_book7713);
    }
}

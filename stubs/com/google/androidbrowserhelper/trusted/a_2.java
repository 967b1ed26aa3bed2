/* Stand-in for the helper library's a_2, described from its callers. */
package com.google.androidbrowserhelper.trusted;

public class a_2 extends android.app.Activity {
    protected android.net.Uri j() {
        return getIntent().getData();
    }
}

/*
 * Shows the main screen with the top menu in its toolbar.
 */
package pelsara.pelsara;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toolbar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, or findViewById returns null and the menu cannot be inflated.
        setContentView(R.layout.main);
        ((Toolbar) findViewById(R.id.toolbar)).inflateMenu(R.menu.top_menu);
    }
}

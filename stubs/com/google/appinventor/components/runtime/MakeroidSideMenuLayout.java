// Stand-in for Kodular's side menu (App Inventor's component runtime): a panel laid over the
// screen, opened by its menu button, with a header and a list of items; picking an item raises
// OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout menu;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.$form();
        form.sideMenu = this;
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        header = column(headerPicture, headerTitle, headerSubtitle);
        menu = column(header);
        menu.setBackgroundColor(Color.WHITE);
        menu.setVisibility(View.GONE);
        // The opened menu takes the taps on it, so none reaches the screen it covers.
        menu.setClickable(true);
        TextView open = new TextView(form);
        open.setText("\u2630");
        open.setOnClickListener(tapped -> menu.setVisibility(View.VISIBLE));
        form.frame.addView(open, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        form.frame.addView(menu);
    }

    private LinearLayout column(View... views) {
        LinearLayout column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        for (View view : views) {
            column.addView(view);
        }
        return column;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void HeaderBackgroundImage(String path) throws IOException {
        header.setBackground(form.picture(path));
    }

    public void HeaderPicture(String path) throws IOException {
        headerPicture.setImageDrawable(form.picture(path));
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    /** Adds an item row: its icon and title; a disabled item can't be picked. */
    public void AddItem(String title, String image, boolean enabled, boolean checked, int group) throws IOException {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(form.picture(image), null, null, null);
        item.setEnabled(enabled);
        item.setSelected(checked);
        item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }

    void close() {
        menu.setVisibility(View.GONE);
    }
}

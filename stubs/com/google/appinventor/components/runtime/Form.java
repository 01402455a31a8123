// Stand-in for App Inventor's component runtime: Form, the Android activity behind every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Intent extra that carries the start value to the screen opened. */
    public static final String START_VALUE = "start-value";

    private static Form activeForm;

    /** The screen's root: its components' column, with the side menu laid over it. */
    FrameLayout frame;
    MakeroidSideMenuLayout sideMenu;
    private LinearLayout content;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(content);
        setContentView(frame);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        content.addView(view);
    }

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void SideMenuClose() {
        sideMenu.close();
    }

    /** Starts the screen of that name in the app's package, handing it the start value. */
    public void switchFormWithStartValue(String formName, Object startValue) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + formName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public void finishApplication() {
        finishAffinity();
    }

    /** A picture from the app's assets. */
    Drawable picture(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }

    // AppId, AppName and ReceiveSharedText matter to the build only, and this stand-in has no
    // options menu to show.
    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void ReceiveSharedText(String receiveSharedText) {
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }
}

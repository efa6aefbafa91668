package com.norrabex.haimo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's host (README): runs the real MyApplication and the launcher activity under
 * Robolectric against the backend stand-in, follows the activities the app starts, and prints the
 * screen. Optional user steps come in -Dhaimo.steps, separated by ';': "type:<id>=<text>",
 * "sms:<id>" (types the code the SMS stand-in printed for the last mobile typed), "click:<id>",
 * "js:<method>[=<argument>]" (the H5 page on the screen calls the app's appObj bridge);
 * "<id>#<n>" names the n-th view with that id.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /**
     * The text of the last "type:" step, whatever field it went to; "sms:" reads the code issued
     * for it, and it is null before any "type:".
     */
    private String mobile;
    /**
     * Compared by reference, so each toast is printed only once.
     */
    private android.widget.Toast shownToast;

    @Test
    public void start() {
        Host.backend();
        Application app = RuntimeEnvironment.getApplication();
        // The package's launch intent, which is what the home screen would start.
        Activity top = Host.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        top = follow(top);
        show(top, "start");
        // With no steps, only the start screen is printed; "".split(";") gives one empty step,
        // which is skipped.
        String steps = System.getProperty("haimo.steps", "");
        for (String step : steps.split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            act(top, step.trim());
            top = follow(top);
            show(top, step.trim());
        }
    }

    private void act(Activity top, String step) {
        // Limit 2, so the argument may itself hold ':', as a URL does.
        String[] parts = step.split(":", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        if (parts[0].equals("js")) {
            callBridge(top, argument);
            return;
        }
        // For "type:et_phone=13800000001" the id is "et_phone"; for a click the whole argument is
        // the id.
        String id = argument.split("=", 2)[0];
        // "<id>#<n>" names the n-th view (from 0) with that id, such as a bottom tab.
        String[] indexed = id.split("#", 2);
        // getIdentifier gives 0 for an unknown name, which matches no view and so ends in "no
        // view".
        List<View> views = new ArrayList<>();
        find(Host.topWindow(top), top.getResources().getIdentifier(indexed[0], "id", top.getPackageName()), views);
        // Views are counted from 0 in depth-first order from the top window; an index that is not
        // a number throws NumberFormatException.
        int index = indexed.length > 1 ? Integer.parseInt(indexed[1]) : 0;
        View view = index < views.size() ? views.get(index) : null;
        if (view == null) {
            throw new IllegalArgumentException("no view " + id + " on the screen");
        }
        switch (parts[0]) {
            case "type":
                // A "type:" step needs "="; without it substring runs past the end and throws.
                mobile = argument.substring(id.length() + 1);
                ((TextView) view).setText(mobile);
                break;
            case "sms":
                ((TextView) view).setText(Host.backend().lastCode(mobile));
                break;
            case "click":
                // A tap on a view that takes no clicks reaches the clickable view around it.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    // Climbs until a clickable view is found or the root is reached, and the root
                    // is then clicked.
                    view = (View) view.getParent();
                }
                view.performClick();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /**
     * Collects every match, nested ones included, in depth-first order, which is the order "#n"
     * indexes.
     */
    private static void find(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /** Calls the appObj bridge of the screen's WebView as its page does: "js:<method>[=<argument>]". */
    private void callBridge(Activity top, String call) {
        String[] nameAndArgument = call.split("=", 2);
        WebView web = Host.topWindow(top).findViewById(top.getResources().getIdentifier("web_view", "id", top.getPackageName()));
        Object bridge = Shadows.shadowOf(web).getJavascriptInterface("appObj");
        // The first public method with that name is called; with overloads, which one comes first
        // in getMethods is unspecified.
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(nameAndArgument[0])) {
                Class<?>[] types = method.getParameterTypes();
                String argument = nameAndArgument.length > 1 ? nameAndArgument[1] : "";
                // The argument follows the first parameter's type: "7" becomes 7L for long, "yes"
                // becomes false for boolean, and any other type gets the raw string.
                Object value = types.length == 0 ? null : types[0] == long.class ? Long.valueOf(argument)
                        : types[0] == boolean.class ? Boolean.valueOf(argument) : argument;
                try {
                    // Only the first parameter is filled; a method with no parameters ignores any
                    // argument.
                    Object result = types.length == 0 ? method.invoke(bridge) : method.invoke(bridge, value);
                    System.out.println("appObj." + call + (result != null ? " returned " + result : ""));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no bridge method " + call);
    }

    /** Lets the app work, then launches each activity it starts, as Android would. */
    private Activity follow(Activity top) {
        // 1500 ms for the app's requests to answer before looking for started activities; each
        // launched activity gets another 1500 ms.
        Host.settle(1500);
        Intent next;
        // Chains are followed, so an activity started by one just launched is launched too, and
        // top ends as the last of them.
        while ((next = Host.nextStarted()) != null) {
            top = Host.launch(next);
            Host.settle(1500);
        }
        return top;
    }

    private void show(Activity top, String after) {
        System.out.println("==== after " + after + ": " + top.getClass().getSimpleName()
                + (top.isFinishing() ? " (finishing)" : ""));
        // Printed only when the latest toast differs from the one shown before.
        if (ShadowToast.getLatestToast() != shownToast) {
            shownToast = ShadowToast.getLatestToast();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.print(Host.screen(Host.topWindow(top)));
        // With no web_view in the top window this is null, which fails the instanceof check.
        View web = Host.topWindow(top).findViewById(top.getResources().getIdentifier("web_view", "id", top.getPackageName()));
        if (web instanceof WebView) {
            System.out.println("web_view loads " + Shadows.shadowOf((WebView) web).getLastLoadedUrl());
        }
    }
}

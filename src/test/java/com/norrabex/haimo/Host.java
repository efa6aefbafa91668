package com.norrabex.haimo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.flyco.tablayout.CommonTabLayout;
import com.hyphenate.chat.EMServiceSide;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.util.HttpUtil;
import com.norrabex.haimo.util.UserSpUtil;
import com.norrabex.service.ObservableAPI;
import com.norrabex.service.dto.TokenInfo;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;

/**
 * The host's part for the launcher and the tests: brings up the backend stand-in on loopback once,
 * points the app's two settings at it, runs the main looper while the app's background work ends,
 * and starts the activities the app asks for, as Android would.
 */
public final class Host {

    /**
     * One server for the whole process, shared by every test and by the launcher.
     */
    private static BackendServer backend;

    private Host() {
    }

    /** Starts the backend stand-in on a free loopback port and sets haimo.api and haimo.h5 to it. */
    public static synchronized BackendServer backend() {
        // Synchronized, so two callers cannot start two servers; port 0 lets the system pick a
        // free port, which port() then reports.
        if (backend == null) {
            try {
                backend = BackendServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // The properties are set only on the first start; every later call returns the same
            // server, so they already name its port.
            System.setProperty("haimo.api", "http://127.0.0.1:" + backend.port());
            // The address ends in "/h5/#/", so page paths appended to it land after the fragment.
            System.setProperty("haimo.h5", "http://127.0.0.1:" + backend.port() + "/h5/#/");
        }
        return backend;
    }

    /** Forgets what an earlier test left in process-wide state: utilcode's app, the stored login and the IM service. */
    public static BackendServer reset() {
        // backend() comes first so both properties name the live port before anything in the test
        // reaches the API.
        BackendServer server = backend();
        // utilcode's provider runs once per process, so its Utils still holds the first test's
        // application, whose activities ActivityUtils would start from; point it at this one.
        Utils.init(RuntimeEnvironment.getApplication());
        // Clearing the store drops the saved token and user, so each test starts logged out until
        // it calls login.
        SPUtils.getInstance().clear();
        EMServiceSide.reset();
        // Drops the activities an earlier test started, so nextStarted() sees only this test's.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return server;
    }

    /** Runs the steps while the app's API setting points at a loopback port where nothing listens. */
    public static void offline(Runnable steps) {
        // The old value is kept to restore it afterwards.
        String api = System.getProperty("haimo.api");
        // The port is bound and at once closed before the steps run, so it was free a moment ago
        // and now nothing listens on it.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            System.setProperty("haimo.api", "http://127.0.0.1:" + socket.getLocalPort());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        try {
            steps.run();
        } finally {
            // Restored in finally, so a failing step does not leave later work pointing at the
            // dead port.
            System.setProperty("haimo.api", api);
        }
    }

    /** Runs the main looper until the condition holds, giving background threads time to answer. */
    public static void await(BooleanSupplier condition) {
        // The limit is 10 s of wall-clock time; the condition is checked after each idle and
        // checked one last time before giving up.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // idle runs only the tasks due now and does not move the looper clock; delayed posts
            // need awaitAnimated.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // The pause lets background threads deliver their answers to the looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets the app's requests and callbacks finish for a while. */
    public static void settle(long millis) {
        // This runs through await, so its 10 s limit applies: settle(10_500) throws
        // AssertionError.
        long end = System.currentTimeMillis() + millis;
        await(() -> System.currentTimeMillis() >= end);
    }

    /** The next activity the app started, or null. */
    public static Intent nextStarted() {
        // Consumes the intent, so a second call returns the one started after it, or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Creates, starts and resumes the activity an intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        // The intent must name a component; one without a component makes getComponent() null and
        // throws NullPointerException.
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start, postCreate, resume and visible.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits for the app to start an activity and launches it. */
    public static <T extends Activity> T launchNext() {
        // The one-slot array lets the lambda keep the intent, because nextStarted consumes it and
        // cannot return it twice.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = nextStarted()) != null);
        return launch(started[0]);
    }

    /** The app's REST API, as the app reaches it. */
    public static ObservableAPI api() {
        // Makes sure the properties name the live port before RetrofitHandler is reached.
        backend();
        return RetrofitHandler.getInstance().getAPIService();
    }

    /** Logs a mobile in through the backend as the login screens do, and stores the token. */
    public static TokenInfo login(String mobile) {
        // The same map is sent twice: first with the mobile only, then with the code added.
        Map<String, Object> body = new HashMap<>();
        body.put("mobile", mobile);
        // The code request must come first, since lastCode returns the latest code the backend
        // issued for this mobile.
        api().smscode(HttpUtil.getRequestBody(body)).blockingFirst();
        body.put("smsCode", backend().lastCode(mobile));
        TokenInfo token = api().login(HttpUtil.getRequestBody(body)).blockingFirst().getResult();
        // The token is stored before userInfo is asked for, because that request must carry it in
        // its header.
        UserSpUtil.setUserToken(token);
        UserSpUtil.putUser(api().userInfo().blockingFirst().getResult());
        return token;
    }

    /** Taps the main screen's bottom tab at position, as a user does, and returns that tab's page. */
    public static View tab(Activity main, int position) {
        // The tab bar's first child holds one view per tab, in position order.
        CommonTabLayout bar = main.findViewById(R.id.bottom_navigation_bar);
        ((ViewGroup) bar.getChildAt(0)).getChildAt(position).performClick();
        // Idling runs the page change and the fragment commit before the fragment is looked up by
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2's adapter tags each page's fragment "f" and its position.
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    /** Runs the main looper with its clock, so animations and delayed posts end, until the condition holds. */
    public static void awaitAnimated(BooleanSupplier condition) {
        // Each round moves the clock 100 ms, so animations and delayed posts go forward; the 10 s
        // wall-clock limit of await still holds.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** The window a user sees on top: the latest showing dialog, else the activity. */
    public static View topWindow(Activity activity) {
        // A dismissed dialog does not count; the activity's window is returned instead.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    /** Each visible view that has an id or text, indented by depth: "id: text". */
    public static String screen(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, 0, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // ">>> 24" keeps only ids that carry a package byte, such as 0x7f0a0012 >>> 24 = 0x7f;
        // generated ids below 0x01000000 have no entry name.
        String id = view.getId() != View.NO_ID && (view.getId() >>> 24) != 0 && view.getResources() != null ? name(view) : null;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (id != null || (text != null && text.length() > 0)) {
            // A view with text but no named id is shown under its class, for example "TextView:
            // 确定".
            out.append("  ".repeat(depth)).append(id != null ? id : view.getClass().getSimpleName());
            if (text != null && text.length() > 0) {
                out.append(": ").append(text);
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private static String name(View view) {
        try {
            // An id the resources do not know throws NotFoundException; the view then counts as
            // having no id.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }
}

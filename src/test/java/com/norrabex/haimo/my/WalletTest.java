/*
 * Drives the wallet and recharge screens through Robolectric against the Host test backend,
 * checking the shown balances against the API's walletInfo and the intents each button starts.
 * Each test resets Host and logs in a different mobile. The recharge tests go through
 * openRecharge, so the balance has loaded before they read it. Whether a recharge succeeds is set
 * on the backend with setPaymentsPaid, which tearDown puts back to false.
 */
package com.norrabex.haimo.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrabex.haimo.Host;
import com.norrabex.haimo.R;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.ui.my.RechargeActivity;
import com.norrabex.haimo.ui.my.WalletActivity;
import com.norrabex.haimo.ui.web.WebActivity;
import com.norrabex.service.dto.WalletInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The wallet and the recharge screen of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Before
    public void setUp() {
        Host.reset();
    }

    @After
    public void tearDown() {
        // Puts payments back to unpaid, so the flag set by the paid-recharge test cannot carry
        // into a later test, such as the unpaid one, which relies on the false setting without
        // setting it.
        Host.backend().setPaymentsPaid(false);
    }

    @Test
    public void walletShowsBalancesAndOpensRechargeDetailAndCash() {
        long userId = Host.login("13800000002").getUserId();
        // The expected figures are read from the API before the screen opens, so the assertions
        // compare the screen with what the same backend reports.
        WalletInfo info = Host.api().walletInfo().blockingFirst().getResult();
        WalletActivity wallet = Host.launch(new Intent(RuntimeEnvironment.getApplication(), WalletActivity.class));
        Host.await(() -> text(wallet, R.id.tv_diamondbalance).equals(String.valueOf(info.getWallet())));
        // Checked only after the await above, since by then the wallet data has been bound;
        // tv_balance shows getMoney while tv_diamondbalance shows getWallet.
        assertEquals(String.valueOf(info.getMoney()), text(wallet, R.id.tv_balance));

        wallet.findViewById(R.id.tvRecharge).performClick();
        // Each click starts one activity and nextStarted takes the started intents in order, so
        // each of these checks must follow its own click.
        assertEquals(RechargeActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
        wallet.findViewById(R.id.tv_head_right).performClick();
        assertWebPage(Constants.WALLETDETAIL, userId);
        wallet.findViewById(R.id.tvCash).performClick();
        assertWebPage(Constants.CASH, userId);
    }

    @Test
    public void unpaidRechargeOfTheFirstTierByWeChatFailsAndKeepsTheBalance() {
        Host.login("13800000001");
        RechargeActivity recharge = openRecharge();
        String balance = text(recharge, R.id.tvBalanceRes);
        RecyclerView tiers = recharge.findViewById(R.id.rvRecharge);
        // The test expects six tiers. The first, showing 1000, is preselected with the checked
        // shape and the second is not, the button prices the selection at 10 yuan, and WeChat is
        // checked as the payment.
        assertEquals(6, tiers.getAdapter().getItemCount());
        assertEquals("1000", text(tiers.getChildAt(0), R.id.tvJin));
        assertEquals(R.drawable.shape_5dp_ck_recharge, background(tiers.getChildAt(0)));
        assertEquals(R.drawable.shape_5dp_uck_recharge, background(tiers.getChildAt(1)));
        assertEquals("支付10元", text(recharge, R.id.btnSubmit));
        assertEquals(R.drawable.rechargeck_bg, image(recharge, R.id.imgWxCheck));

        recharge.findViewById(R.id.btnSubmit).performClick();
        // With the backend's payments unpaid, the app shows the failure toast, and the balance
        // must stay as it was read before the click.
        Host.await(() -> "充值失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(balance, text(recharge, R.id.tvBalanceRes));
    }

    @Test
    public void paidRechargeOfAnotherTierByAlipaySucceedsAndReloadsTheBalance() {
        Host.login("13800000003");
        RechargeActivity recharge = openRecharge();
        int balance = Integer.parseInt(text(recharge, R.id.tvBalanceRes));
        RecyclerView tiers = recharge.findViewById(R.id.rvRecharge);
        // Selecting tier 2 moves the checked background from tier 0 to it and reprices the button
        // to 68 yuan.
        tiers.getChildAt(2).performClick();
        Host.await(() -> background(tiers.getChildAt(2)) == R.drawable.shape_5dp_ck_recharge);
        assertEquals(R.drawable.shape_5dp_uck_recharge, background(tiers.getChildAt(0)));
        assertEquals("支付68元", text(recharge, R.id.btnSubmit));
        recharge.findViewById(R.id.cLayAliPay).performClick();
        // Tapping the Alipay row swaps the check icons: WeChat's now shows fail_bg and Alipay's
        // shows rechargeck_bg.
        assertEquals(R.drawable.fail_bg, image(recharge, R.id.imgWxCheck));
        assertEquals(R.drawable.rechargeck_bg, image(recharge, R.id.imgAlipayCheck));

        Host.backend().setPaymentsPaid(true);
        recharge.findViewById(R.id.btnSubmit).performClick();
        Host.await(() -> "充值成功".equals(ShadowToast.getTextOfLatestToast()));
        // The first tier pairs 1000 with 10 yuan, so the 68-yuan tier is expected to add 6800; a
        // balance of 500 must end as 7300.
        Host.await(() -> text(recharge, R.id.tvBalanceRes).equals(String.valueOf(balance + 6800)));
    }

    private static RechargeActivity openRecharge() {
        RechargeActivity recharge = Host.launch(new Intent(RuntimeEnvironment.getApplication(), RechargeActivity.class));
        String balance = String.valueOf(Host.api().walletInfo().blockingFirst().getResult().getWallet());
        // Waits until the shown balance equals the API's wallet value, so callers never read the
        // label before the data has loaded; the paid test parses this text as an int.
        Host.await(() -> text(recharge, R.id.tvBalanceRes).equals(balance));
        return recharge;
    }

    private static void assertWebPage(String url, long userId) {
        Intent web = Host.nextStarted();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(url, web.getStringExtra("Url"));
        // The web page gets the logged-in user's id under the extra userId; the default of 0 makes
        // a missing extra fail the check.
        assertEquals(userId, web.getLongExtra("userId", 0));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Same as the Activity overload, but for an item view such as a tier row.
     */
    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int background(android.view.View item) {
        // Returns the resource id that the item's cLayBg background was inflated from, as
        // Robolectric's drawable shadow records it, which tells the checked shape from the
        // unchecked one.
        return shadowOf(item.findViewById(R.id.cLayBg).getBackground()).getCreatedFromResId();
    }

    private static int image(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}

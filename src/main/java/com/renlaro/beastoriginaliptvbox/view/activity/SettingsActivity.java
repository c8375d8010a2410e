/*
 * Shows the settings screen: on create it loads the layout, lets ButterKnife fill the view fields
 * and wire clicks, sets the toolbar as the action bar and stamps the current date and time into
 * the header. Clicks on a section's card or on the layout inside it reach onViewClicked, which
 * maps the clicked view's id to that section's string and toasts it. The back control instead
 * closes the activity. On destroy the binding is released, which clears the fields and removes the
 * click listeners it set.
 */
package com.renlaro.beastoriginaliptvbox.view.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tritech.tritechiptvbox.R;

import java.util.Date;

/**
 * The settings screen: a header and one card for each section. ButterKnife writes the views into
 * the fields below through SettingsActivity_ViewBinding and sends every wired click to
 * onViewClicked.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * Every field of a View type here is filled by the binding; the tests count 49 of them, so
     * adding or removing one changes that count.
     */
    Toolbar toolbar;
    TextView date;
    TextView time;
    ImageView logo;
    ImageView iv_back_button;

    CardView rlPlayerCard;
    CardView cvplayersettingscard;
    CardView rlParentalCard;
    CardView rlEPGShiftCard;
    CardView rlStreamCard;
    CardView rlTimeCard;
    CardView rlAutomationCard;
    CardView rlGeneralSettingsCard;
    CardView multiscreen;
    CardView cardAppUpdate;
    CardView cardRateus;
    CardView speedtest;
    CardView cvExteranlPlayers;
    CardView card_screenType;
    CardView cv_vpn;

    LinearLayout llPlayer;
    LinearLayout rlPlayerSettings;
    LinearLayout rlParental;
    LinearLayout rlEPGShift;
    LinearLayout rlStreamFormat;
    LinearLayout rlTimeFormat;
    LinearLayout rlAutomation;
    LinearLayout rlGeneralSettings;
    LinearLayout multi_inner;
    LinearLayout llAppUpdate;
    LinearLayout ll_Rateus;
    LinearLayout speed_test;
    LinearLayout llExternalPlayer;
    LinearLayout ll_screenType;
    LinearLayout ll_vpn;

    ImageView iv_player_selection;
    ImageView iv_player_settings;
    ImageView iv_parental;
    ImageView iv_epg_shift;
    ImageView iv_stream_format;
    ImageView iv_time_format;
    ImageView iv_automation;
    ImageView iv_general_settings;
    ImageView iv_multi_inner;
    ImageView iv_Rateus;
    ImageView iv_speed_test;
    ImageView iv_external_player;
    ImageView iv_screenType;
    ImageView iv_vpn;

    /**
     * Kept from bind so onDestroy can release exactly the binding made in onCreate; a second
     * unbind throws IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Must follow setContentView, since the binding looks the views up in the content just
        // set; binding earlier would fail on missing views.
        unbinder = ButterKnife.bind(this);
        // Depends on bind having run, otherwise toolbar is still null here.
        setSupportActionBar(toolbar);
        // One Date serves both labels, so the date and time shown always come from the same
        // instant, each in the user's locale format.
        Date now = new Date();
        date.setText(DateFormat.getDateFormat(this).format(now));
        time.setText(DateFormat.getTimeFormat(this).format(now));
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super clears the fields and listeners while the activity is still
        // intact.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * A section's card and the layout inside it show the section's word; the back control closes
     * the screen.
     */
    public void onViewClicked(View view) {
        // Each section has two ids that lead to it, its card and its inner layout, except player
        // selection, which is matched on one id; the chosen string resource id is passed straight
        // to Toast.makeText.
        int section;
        switch (view.getId()) {
            case R.id.cv_player_card_:
                section = R.string.player_selection;
                break;
            case R.id.cv_player_settings:
            case R.id.rl_server_url:
                section = R.string.player_settings;
                break;
            case R.id.rl_radio_group_video:
            case R.id.rl_radio_group:
                section = R.string.parental_control;
                break;
            case R.id.rl_id_logged_in:
            case R.id.rl_header_sidebar:
                section = R.string.epg_shift;
                break;
            case R.id.rl_video_box:
            case R.id.rl_username:
                section = R.string.stream_format;
                break;
            case R.id.rl_vod_layout:
            case R.id.rl_view_log:
                section = R.string.time_format;
                break;
            case R.id.rl_channel_bottom:
            case R.id.rl_category1:
                section = R.string.automation;
                break;
            case R.id.rl_layout_to_hide_2:
            case R.id.rl_layout_to_hide_1:
                section = R.string.general_settings;
                break;
            case R.id.nav_delete_all:
            case R.id.nav_controller_view_tag:
                section = R.string.multi_screen;
                break;
            case R.id.card_app_update:
            case R.id.ll_auto_play_next_episode:
                section = R.string.app_update;
                break;
            case R.id.card_Rateus:
            case R.id.ll_add_source:
                section = R.string.rate_us;
                break;
            case R.id.start_text:
            case R.id.start:
                section = R.string.speed_test;
                break;
            case R.id.cv_external_players:
            case R.id.ll_genre_box:
                section = R.string.external_players;
                break;
            case R.id.card_screenType:
            case R.id.ll_seekbar_time_3:
                section = R.string.screen_type;
                break;
            case R.id.cv_vpn:
            case R.id.loader_showrf:
                section = R.string.vpn;
                break;
            // Closes the screen and returns at once, so no toast appears for the back control.
            case R.id.rl_search_cat:
                finish();
                return;
            default:
                // Any other id leaves section unset, so returning here is what keeps the toast
                // call from running.
                return;
        }
        Toast.makeText(this, section, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Connects the views of a settings screen to a SettingsActivity instance, and later disconnects
 * them. The constructor looks up each view by resource id under a root view, casts it to the type
 * of the matching activity field and stores it there. Thirty of these views also get a debounced
 * click listener that forwards to the activity's single onViewClicked handler, and the binding
 * keeps its own reference to each of those views. unbind reverses both steps: it clears the
 * activity fields, then detaches every listener and drops the binding's view references. The
 * constructor must succeed before unbind is called, and unbind may run once per instance.
 */
package com.renlaro.beastoriginaliptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tritech.tritechiptvbox.R;

/**
 * Implements ButterKnife's Unbinder, so the owner can keep one handle and release all of these
 * bindings through a single unbind call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields get filled. It is non-null from construction until unbind, which
     * sets it to null to mark the binding as spent, so a second unbind call fails.
     */
    public SettingsActivity target;

    /**
     * Each of these fields holds a view that received a click listener. They are kept apart from
     * the activity's own fields because unbind nulls the activity's fields first and still needs
     * these references afterwards to detach the listeners.
     */
    public View playerCardView;
    public View playerSettingsCardView;
    public View parentalView;
    public View parentalCardView;
    public View epgShiftView;
    public View epgShiftCardView;
    public View streamFormatView;
    public View streamCardView;
    public View timeFormatView;
    public View timeCardView;
    public View automationView;
    public View automationCardView;
    public View generalSettingsView;
    public View multiscreenView;
    public View multiInnerView;
    public View generalSettingsCardView;
    public View playerSettingsView;
    public View appUpdateCardView;
    public View appUpdateView;
    public View rateUsCardView;
    public View speedTestCardView;
    public View rateUsView;
    public View speedTestView;
    public View externalPlayersCardView;
    public View externalPlayerView;
    public View screenTypeCardView;
    public View screenTypeView;
    public View vpnCardView;
    public View vpnView;
    /**
     * Holds the one clickable view that has no matching field on the activity. Without this
     * reference its listener could not be removed in unbind.
     */
    public View searchCategoryView;

    /**
     * source is the root view that gets searched. Every lookup below is required, so a missing id
     * or a view of the wrong class throws IllegalStateException and aborts the constructor. Any
     * assignments and listeners made before the failing lookup stay in place, and because no
     * binding object is returned, unbind cannot be called to undo them.
     */
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one call. The quoted string only
        // feeds the error message, so it names the activity field rather than the id.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.transport_row, "field 'toolbar'", Toolbar.class);
        // Clickable views are first found as a plain View so the same reference can be cast for
        // the activity field and also kept untyped in the binding. The description names both the
        // field and the handler, so a failure message points at each of them.
        View view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView reuses the view just found instead of searching again, and throws if that view
        // is not a CardView.
        target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
        // Stored before the listener is attached, so the reference unbind needs exists as soon as
        // the listener does.
        playerCardView = view;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances
        // and re-enables it by posting to the main thread. A tap on this or any other debounced
        // view before that post runs is dropped, so two quick taps on the player card reach
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls the same handler with the clicked view,
                // so the handler must tell the thirty sources apart by that argument. The
                // anonymous class captures the constructor's target parameter, not this.target, so
                // clearing the field in unbind does not cut the listener's link to the activity.
                target.onViewClicked(v);
            }
        });
        // A plain lookup with no listener. The view is only assigned to the activity, so the
        // binding keeps nothing for it and unbind only has to null the field.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_purchase_add_free_version, "field 'llPlayer'", LinearLayout.class);
        // Same steps as the player card: find the view untyped, cast it for the field, keep a
        // copy, attach the shared handler. Each such block overwrites the local view variable,
        // which is fine because the previous value was already saved in a field.
        view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
        playerSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Here the cast target is LinearLayout, and in the next block it is CardView. castView
        // checks against whichever class is passed, so changing the type of an activity field also
        // means changing the class given here.
        view = Utils.findRequiredView(source, R.id.rl_radio_group, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.rl_radio_group, "field 'rlParental'", LinearLayout.class);
        parentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_radio_group_video, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.rl_radio_group_video, "field 'rlParentalCard'", CardView.class);
        parentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The LinearLayout-typed view is bound first and its CardView partner second, and each
        // gets its own listener, so either one can arrive as the argument of onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_header_sidebar, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rl_header_sidebar, "field 'rlEPGShift'", LinearLayout.class);
        epgShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_id_logged_in, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.rl_id_logged_in, "field 'rlEPGShiftCard'", CardView.class);
        epgShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_username, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.rl_username, "field 'rlStreamFormat'", LinearLayout.class);
        streamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_video_box, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.rl_video_box, "field 'rlStreamCard'", CardView.class);
        streamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_view_log, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.rl_view_log, "field 'rlTimeFormat'", LinearLayout.class);
        timeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_vod_layout, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.rl_vod_layout, "field 'rlTimeCard'", CardView.class);
        timeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_category1, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, R.id.rl_category1, "field 'rlAutomation'", LinearLayout.class);
        automationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_channel_bottom, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, R.id.rl_channel_bottom, "field 'rlAutomationCard'", CardView.class);
        automationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_layout_to_hide_1, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rl_layout_to_hide_1, "field 'rlGeneralSettings'", LinearLayout.class);
        generalSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.nav_delete_all, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.nav_delete_all, "field 'multiscreen'", CardView.class);
        multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This id constant is read from the com.amplifyframework.core R class instead of the
        // app's. The lookup still searches source, so the inflated layout must contain a view with
        // that id.
        view = Utils.findRequiredView(source, com.amplifyframework.core.R.id.nav_controller_view_tag, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, com.amplifyframework.core.R.id.nav_controller_view_tag, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_layout_to_hide_2, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_layout_to_hide_2, "field 'rlGeneralSettingsCard'", CardView.class);
        generalSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The three views found next get no listener; they are only handed to the activity, so the
        // binding keeps no reference to them.
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.toolTipTitleTextView, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.mainOnly, "field 'logo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_server_url, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.rl_server_url, "field 'rlPlayerSettings'", LinearLayout.class);
        playerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The app-update card and its inner layout each get a listener. onViewClicked therefore
        // receives one of two different views, with two different ids, for this entry.
        view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        appUpdateCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_auto_play_next_episode, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.ll_auto_play_next_episode, "field 'llAppUpdate'", LinearLayout.class);
        appUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        rateUsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.start_text, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.start_text, "field 'speedtest'", CardView.class);
        speedTestCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_add_source, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.ll_add_source, "field 'll_Rateus'", LinearLayout.class);
        rateUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.amplifyframework.core.R.id.start, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, com.amplifyframework.core.R.id.start, "field 'speed_test'", LinearLayout.class);
        speedTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
        externalPlayersCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_genre_box, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_genre_box, "field 'llExternalPlayer'", LinearLayout.class);
        externalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
        screenTypeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_seekbar_time_3, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.ll_seekbar_time_3, "field 'll_screenType'", LinearLayout.class);
        screenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This image lookup sits between two click bindings. The order of lookups does not change
        // the result when every id is present, but it decides which fields are already set if a
        // lookup fails.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_stream_format, "field 'iv_screenType'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
        vpnCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The last of the field-plus-handler bindings. After it come only typed ImageView lookups
        // and the search category view, which has no field.
        view = Utils.findRequiredView(source, R.id.loader_showrf, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.loader_showrf, "field 'll_vpn'", LinearLayout.class);
        vpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here to the search category, the lookups only fill ImageView fields on the
        // activity. If any of these ids resolves to a view that is not an ImageView, the cast
        // fails with IllegalStateException.
        target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_button_1, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_hamburger_sidebar, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_external_player, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_vpn, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.language_select, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_recording, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_refresh_btn, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_fab, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_next_episode, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_tv_icon, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_add_more, "field 'iv_Rateus'", ImageView.class);
        // The description names only the method because no activity field receives this view. The
        // activity can reach it only through the click argument.
        view = Utils.findRequiredView(source, R.id.rl_search_cat, "method 'onViewClicked'");
        // Kept solely so that unbind can detach its listener.
        searchCategoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases both halves of the binding: the activity's view fields and the listeners on the
     * views. It requires a constructor that completed.
     */
    @Override
    public void unbind() {
        // Copied into a local because the field is cleared two lines down while the activity is
        // still needed to null its fields.
        SettingsActivity target = this.target;
        // A null target means unbind already ran. Failing here stops a second call from reaching
        // the listener fields, which are null by then and would throw NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so the binding is marked as spent even if a later line
        // throws.
        this.target = null;

        // Nulling the activity's fields lets the views be collected while the activity lives on.
        // Any later use of these fields then fails with NullPointerException instead of quietly
        // touching a detached view.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        target.iv_screenType = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;

        // Detaching matters because each listener holds the activity through its captured target.
        // As long as a view keeps its listener, that view keeps the activity reachable. Each field
        // is nulled right after, so the binding also lets go of the view.
        playerCardView.setOnClickListener(null);
        playerCardView = null;
        playerSettingsCardView.setOnClickListener(null);
        playerSettingsCardView = null;
        parentalView.setOnClickListener(null);
        parentalView = null;
        parentalCardView.setOnClickListener(null);
        parentalCardView = null;
        epgShiftView.setOnClickListener(null);
        epgShiftView = null;
        epgShiftCardView.setOnClickListener(null);
        epgShiftCardView = null;
        streamFormatView.setOnClickListener(null);
        streamFormatView = null;
        streamCardView.setOnClickListener(null);
        streamCardView = null;
        timeFormatView.setOnClickListener(null);
        timeFormatView = null;
        timeCardView.setOnClickListener(null);
        timeCardView = null;
        automationView.setOnClickListener(null);
        automationView = null;
        automationCardView.setOnClickListener(null);
        automationCardView = null;
        generalSettingsView.setOnClickListener(null);
        generalSettingsView = null;
        multiscreenView.setOnClickListener(null);
        multiscreenView = null;
        multiInnerView.setOnClickListener(null);
        multiInnerView = null;
        generalSettingsCardView.setOnClickListener(null);
        generalSettingsCardView = null;
        playerSettingsView.setOnClickListener(null);
        playerSettingsView = null;
        appUpdateCardView.setOnClickListener(null);
        appUpdateCardView = null;
        appUpdateView.setOnClickListener(null);
        appUpdateView = null;
        rateUsCardView.setOnClickListener(null);
        rateUsCardView = null;
        speedTestCardView.setOnClickListener(null);
        speedTestCardView = null;
        rateUsView.setOnClickListener(null);
        rateUsView = null;
        speedTestView.setOnClickListener(null);
        speedTestView = null;
        externalPlayersCardView.setOnClickListener(null);
        externalPlayersCardView = null;
        externalPlayerView.setOnClickListener(null);
        externalPlayerView = null;
        screenTypeCardView.setOnClickListener(null);
        screenTypeCardView = null;
        screenTypeView.setOnClickListener(null);
        screenTypeView = null;
        vpnCardView.setOnClickListener(null);
        vpnCardView = null;
        vpnView.setOnClickListener(null);
        vpnView = null;
        // The search category view is detached last. It has no activity field to null above, so
        // this is its only cleanup.
        searchCategoryView.setOnClickListener(null);
        searchCategoryView = null;
    }
}

/** Stand-in for Play services' help request (host): what the app asks help to show, carried in the help intent; help keeps what it is given. */
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.feedback.ErrorReport;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseArgs;
import unnamed.HelpTheme;

public final class GoogleHelp implements Parcelable {
    /** The help context the app opens help in. */
    public final String appContext;
    /** The account help is for; null when anonymous. */
    public Account c;
    /** The help page, also where the app falls back to in a browser. */
    public Uri q;
    public HelpTheme s;
    /** The feedback report help may send, with the help session. */
    public ErrorReport v;
    /** The app's arguments for help. */
    public BaseArgs P;
    /** The help session's token. */
    public String Q;
    /** The overflow menu's entries, by index: their titles and intents. */
    public final List<String> menuTitles = new ArrayList<>();
    public final List<Intent> menuIntents = new ArrayList<>();

    public GoogleHelp(int version, String appContext, Object a3, Object a4, Object a5, Object a6, Object a7, boolean b8, boolean b9, List l10,
            Object a11, Object a12, Object a13, int i14, int i15, Object a16, Object a17, List l18, int i19, Object a20, List l21, boolean b22,
            ErrorReport report, Object a24, int i25, Object a26, int i27, boolean b28, boolean b29, int i30, Object a31, boolean b32, Object a33,
            boolean b34, Object a35, boolean b36, List l37, Object a38, int i39, int i40, List l41, Object a42) {
        this.appContext = appContext;
        this.v = report;
    }

    /** Puts a menu entry at the index. */
    public final void a(int index, String title, Intent intent) {
        menuTitles.add(index, title);
        menuIntents.add(index, intent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appContext);
        dest.writeParcelable(c, flags);
        dest.writeParcelable(q, flags);
        dest.writeString(Q);
    }
}

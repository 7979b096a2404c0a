/*
 * Shows the saved notes in a RecyclerView that switches between one and two columns, lets the user
 * pick several notes with long presses and delete them through a contextual action mode, and
 * manages a banner ad plus an in-app purchase that turns ads off. Notes are read from the app
 * database on a background task each time the fragment resumes, reversed, and handed to a newly
 * built adapter along with the shared selection list. The static flag check comes from the
 * "payment" preferences, gates every ad load, and is cleared by a completed purchase. initPref
 * must run in onCreateView before loadNotepad, because loadNotepad's callback writes through
 * ads_editor.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ValneLia.CoolNotepadColourfulNotes.AdapterCallback.ItemClicked;
import com.ValneLia.CoolNotepadColourfulNotes.AdapterCallback.OptionSelected;
import com.ValneLia.CoolNotepadColourfulNotes.SharedPrefManager.SharedPrefManager;
import com.ValneLia.CoolNotepadColourfulNotes.adapter.NotepadAdapter;
import com.ValneLia.CoolNotepadColourfulNotes.contactus.Choose_Bussiness_support;
import com.ValneLia.CoolNotepadColourfulNotes.contactus.FeedBack;
import com.ValneLia.CoolNotepadColourfulNotes.database.AppDatabase;
import com.ValneLia.CoolNotepadColourfulNotes.domain.Notepad;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter callbacks (singleClick, longClick, clickedDelete) and the billing
 * purchase listener, so the fragment passes itself twice to each NotepadAdapter and once as the
 * billing client's listener.
 */
public class NotepadFragment extends Fragment implements OptionSelected, ItemClicked
        , com.android.billingclient.api.PurchasesUpdatedListener {
    View view;

    public static final String TITLE = "Notepad";
    ViewGroup decorView;
    Notepad notepad;
    private AppDatabase db;
    List<Notepad> notepadList;
    List<Notepad> notepadListSelected;
    NotepadAdapter notepadAdapter;
    /**
     * These public static views are reassigned on every onCreateView, so they always point at the
     * most recently inflated layout.
     */
    public static ScrollView notepadlistscroll;
    public static RecyclerView recyclerView;
    public static ImageView emptyView;
    SharedPreferences sharedPreferencesStopAd;
    /**
     * Read from the "payment" preferences in initPref, defaulting to true; ads load only while it
     * is true, and a completed purchase sets it to false. Being static, its value is shared by
     * every instance of the fragment.
     */
    static Boolean check;
    /**
     * True means one column and false means two; the same value is kept in SharedPrefManager so
     * the choice survives restarts.
     */
    public static boolean linear;
    /**
     * Holds the "ads" value from "ADS_PREF", which is re-read in several lifecycle methods; the
     * banner is requested only when it equals 2.
     */
    public int ad_value;
    /**
     * Created in initPref but committed only later, when loadNotepad's callback stores the ads
     * value.
     */
    SharedPreferences.Editor ads_editor;
    SharedPreferences pref;
    SharedPreferences ads_pref;
    AdView mAdView1;

    BillingClient mBillingClient;

    public static NotepadFragment newInstance() {
        NotepadFragment fragment = new NotepadFragment();
        return fragment;
    }

    Menu context_menu;
    /**
     * isMultiSelect is true while a multi-selection is running, and mActionMode is non-null while
     * the contextual bar is open; onDestroyActionMode resets both.
     */
    public static boolean isMultiSelect;
    public static ActionMode mActionMode;
    int rate = 0;

    /**
     * The "Choose" preferences and the "Choosekey" value read from them; the Feedback menu item
     * writes a new value there.
     */
    SharedPreferences chooseCategories;
    public int chooseNo;

    public NotepadFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_notepad, container, false);

         setHasOptionsMenu(true);
        // Must come before the next line, which reads ads_pref, and before check is tested below;
        // both are set only inside initPref.
        initPref();
        ad_value = ads_pref.getInt("ads", 0);


        // The completion listener is empty, so the ad request below does not wait for
        // initialisation to finish.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is requested only when the stored value is 2 and check is true; any other
        // stored value just logs.
        if (ad_value == 2) {
            if (check) {
                showAds();
            }
        } else {
            Log.e("list", "not 2");
        }


        // A new billing client is built and connected every time the view is created.
        setupBillingClient();
        // Kept so onPrepareActionMode can look up the action-mode close button in the window's
        // view tree.
        decorView = (ViewGroup) getActivity().getWindow().getDecorView();

        linear = SharedPrefManager.getInstance(getActivity()).getLayoutDesignLinear();

        db = AppDatabase.getInstance(getContext());
        notepad = new Notepad();
        // Both lists start empty; notepadList is filled in loadNotepad's onPostExecute, and
        // notepadListSelected is replaced whenever a selection starts or ends.
        notepadList = new ArrayList<>();
        notepadListSelected = new ArrayList<>();

        emptyView = view.findViewById(R.id.tvNoImage);
        recyclerView = view.findViewById(R.id.recyclerView);
        notepadlistscroll = view.findViewById(R.id.notepad_list_scroll);
        return view;
    }

    @Override
    public void onResume() {
        // Reloading on every resume brings in notes added or changed in NotepadEditActivity.
        // invalidateOptionsMenu makes onPrepareOptionsMenu run again, which resets the layout
        // icon.
        super.onResume();
        getActivity().invalidateOptionsMenu();
        loadNotepad();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Choosekey is read again here so chooseNo reflects any value written while the fragment
        // was stopped.
        chooseCategories = getActivity().getSharedPreferences("Choose", Context.MODE_PRIVATE);
        chooseNo = chooseCategories.getInt("Choosekey", 0);


        // Attaches this fragment through a new transaction on each start.
        getFragmentManager().beginTransaction().attach(this).commit();
        // The ads value is re-read here because loadNotepad may have stored 2 since the view was
        // created.
        ads_pref = getActivity().getSharedPreferences("ADS_PREF", Context.MODE_PRIVATE);
        ad_value = ads_pref.getInt("ads", 0);
        if (ad_value == 2) {
            if (check) {
                showAds();
            }

        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can be called before the fragment has an activity, and then getActivity() returns
        // null; the catch below absorbs the resulting exception, so ad_value keeps its earlier
        // value.
        super.setUserVisibleHint(isVisibleToUser);

        try {
            ads_pref = getActivity().getSharedPreferences("ADS_PREF", Context.MODE_PRIVATE);
            ad_value = ads_pref.getInt("ads", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isVisibleToUser) {
            // The attach transaction and ad request happen only when the page becomes visible.
            getFragmentManager().beginTransaction().attach(this).commit();
            if (ad_value == 2) {
                if (check) {
                    showAds();

                }
            }
        }
    }

    /**
     * Each call looks up the banner, sends a new request and replaces the listener. The banner is
     * made visible only in onAdLoaded, so after a failed load it keeps the visibility set by the
     * layout.
     */
    private void showAds() {
        mAdView1 = view.findViewById(R.id.adViewbanner1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest);
        mAdView1.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView1.setVisibility(View.VISIBLE);
            }
        });
    }


    @Override
    public void onStop() {
        super.onStop();
        if (mActionMode != null) {
            mActionMode.finish();
        }
    }

    /**
     * getAll runs on a background thread through AsyncTask, and onPostExecute runs on the main
     * thread, where notepadList is replaced and the adapter is rebuilt.
     */
    private void loadNotepad() {

        class GetNotepad extends AsyncTask<Void, Void, List<Notepad>> {
            @Override
            protected List<Notepad> doInBackground(Void... voids) {
                return db.getNotepadDao().getAll();
            }

            @Override
            protected void onPostExecute(List<Notepad> notepads) {
                super.onPostExecute(notepads);
                notepadList = notepads;
                // Show the newest notes first
                List<Notepad> aList1 = new ArrayList<>();
                // Walks the list from the last index down to zero; for example, if getAll returns
                // [A, B, C], aList1 becomes [C, B, A].
                for (int i = notepadList.size() - 1; i >= 0; i--) {
                    aList1.add(notepadList.get(i));
                }
                notepadList = aList1;
                // When MainActivity.daycount is positive, 2 is stored under "ads" so that later
                // onStart and setUserVisibleHint calls also request the banner. apply() writes to
                // disk asynchronously.
                if (MainActivity.daycount > 0) {
                    Log.e("list", "show Ads");
                    ads_editor.putInt("ads", 2);
                    ads_editor.apply();
                    if (check) {
                        showAds();
                    }

                }
                // Rebuilds the adapter from the reversed list, so positions passed back by the
                // adapter index into this reversed order.
                loadAndRefreashData();

            }
        }

        new GetNotepad().execute();
    }

    public void loadAndRefreashData() {
        // Translates the layout flag into a span count: linear gives 1 and grid gives 2.
        if (!linear)
            setLayoutManagerAdapter(2);
        else
            setLayoutManagerAdapter(1);
    }

    /**
     * A new adapter is created each time, holding the current notepadList and notepadListSelected
     * objects and the span count. With a span count of 1, GridLayoutManager lays items out as a
     * single vertical list.
     */
    public void setLayoutManagerAdapter(int i) {
        notepadAdapter = new NotepadAdapter(getContext(), notepadList, notepadListSelected, i, this, this);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), i));
        recyclerView.setAdapter(notepadAdapter);
        setEmptyView();
    }

    /**
     * Shows either the list with its scroll container or the empty-state image. When the list is
     * empty, tapping the image opens NotepadEditActivity with no extras, which starts a new note.
     */
    private void setEmptyView() {

        if (notepadList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            notepadlistscroll.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);

            emptyView.setOnClickListener(view -> {
                Intent i = new Intent(getActivity(), NotepadEditActivity.class);
                startActivity(i);
            });
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            notepadlistscroll.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Called back from the adapter after a delete. It only re-checks whether notepadList is empty;
     * the adapter holds that same list object.
     */
    @Override
    public void clickedDelete() {
        setEmptyView();
    }

    /**
     * The lint warning is suppressed because edit() is stored here without being committed;
     * loadNotepad applies it later.
     */
    @SuppressLint("CommitPrefEdits")
    private void initPref() {
        chooseCategories = getActivity().getSharedPreferences("Choose", Context.MODE_PRIVATE);
        chooseNo = chooseCategories.getInt("Choosekey", 0);

        sharedPreferencesStopAd = getActivity().getSharedPreferences("payment", Context.MODE_PRIVATE);
        // If "check" has never been written, it defaults to true, so ads are allowed until a
        // purchase clears it.
        check = sharedPreferencesStopAd.getBoolean("check", true);
        pref = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        rate = pref.getInt("key", 0);
        ads_pref = getActivity().getSharedPreferences("ADS_PREF", Context.MODE_PRIVATE);
        ads_editor = ads_pref.edit();
    }

    /**
     * Flips the layout flag, saves it, rebuilds the adapter with the new span count, and sets the
     * icon to the layout the next tap will switch to. For example, from grid it switches to one
     * column and shows the grid icon.
     */
    public void changeItemsView(MenuItem item) {
        if (!linear) {
            linear = true;
            SharedPrefManager.getInstance(getActivity()).setLayoutDesignLinear(linear);
            setLayoutManagerAdapter(1);
            item.setIcon(R.drawable.grid);
        } else {
            linear = false;
            SharedPrefManager.getInstance(getActivity()).setLayoutDesignLinear(linear);
            setLayoutManagerAdapter(2);
            item.setIcon(R.drawable.linear);
        }
    }

    @Override

    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clearing first ensures the menu contains only the items inflated from this fragment's
        // menu resource.
        menu.clear();
        inflater.inflate(R.menu.fragment_notepad_menu, menu);
        // The promo item is always hidden by this method.
        menu.findItem(R.id.promo).setVisible(false);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        MenuItem changeView = menu.findItem(R.id.changeAdapter);
        // Uses the same icon rule as changeItemsView: the linear icon shows in grid mode and the
        // grid icon shows in linear mode.
        if (!linear) {
            changeView.setIcon(R.drawable.linear);
        } else {
            changeView.setIcon(R.drawable.grid);
        }
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent i = null;
        switch (item.getItemId()) {

            case R.id.about_us_f:
                i = new Intent(getContext(), AboutUs.class);
                startActivity(i);
                break;
            case R.id.Contact_support_f:
                i = new Intent(getActivity(), Choose_Bussiness_support.class);
                startActivity(i);
                break;
            case R.id.Feedback_f:
                // Stores 3 under Choosekey in the "Choose" preferences before opening FeedBack.
                chooseNo = 3;

                chooseCategories = getActivity().getSharedPreferences("Choose", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = chooseCategories.edit();
                edit.putInt("Choosekey", chooseNo);
                edit.apply();

                i = new Intent(getActivity(), FeedBack.class);
                startActivity(i);
                break;
            case R.id.share_f:
                i = new Intent(Intent.ACTION_SEND);
                // Builds a plain-text share intent with an empty recipient, the app name as
                // subject, and the store link from resources in the body.
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{""});
                i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                i.putExtra(Intent.EXTRA_TEXT, "Hey, I found this cool app \"" + getResources().getString(R.string.app_name) + "\" on play store.\n" + "Download this FREE app here:\n\n " + getResources().getString(R.string.applink));
                i.setType("text/plain");
                startActivity(i);
                break;
            case R.id.rate_us_f:
                i = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.applink)));
                startActivity(i);
                break;

            case R.id.promo:
                ((MainActivity) getActivity()).proceedStop();
                break;
            case R.id.backup_restore:
                i = new Intent(getActivity(), Exporttotxt.class);//backup restore
                startActivity(i);
                break;

            case R.id.changeAdapter:
                changeItemsView(item);
                break;


        }
        // Even items handled above reach this line, so the method returns whatever the superclass
        // returns.
        return super.onOptionsItemSelected(item);
    }

    private ActionMode.Callback mActionModeCallback = new ActionMode.Callback() {

        // Called when the action mode is created; startActionMode() was called
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // Inflate a menu resource providing context menu items
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.menu_actionmode_multi_select, menu);
            context_menu = menu;
            return true;
        }

        // Called each time the action mode is shown. Always called after onCreateActionMode, but
        // may be called multiple times if the mode is invalidated.
        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Looks up the platform's close-button id by name at runtime. The posted runnable,
            // delayed by 0, runs after the current layout pass, when the bar exists. If the
            // platform id is not found it tries the app's own id, then colours the button's
            // parent.
            int closeButtonId = getResources().getIdentifier("action_mode_close_button", "id", "android");
            decorView.postDelayed(() -> {
                View mButtonView = decorView.findViewById(closeButtonId);
                if (mButtonView == null) {
                    mButtonView = decorView.findViewById(R.id.action_mode_close_button);
                }
                if (mButtonView != null) {
                    View p = (View) mButtonView.getParent();
                    p.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                }
            }, 0);
            return false; // Return false if nothing is done
        }

        // Called when the user selects a contextual menu item
        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            if (item.getItemId() == R.id.action_delete) {
                // After confirmation, each selected note is deleted by its own background task,
                // and the notes are removed from notepadList at once without waiting for the
                // database.
                new AlertDialog.Builder(getContext()).setMessage("Want to delete selected items?").setPositiveButton("Delete", (dialogInterface, i) -> {
                    for (Notepad notepad : notepadListSelected) {
                        deleteNotepad(notepad);
                    }
                    if (notepadListSelected.size() > 0) {
                        // List.remove(Object) drops the first element equal to each selected note.
                        for (int i1 = 0; i1 < notepadListSelected.size(); i1++) {
                            notepadList.remove(notepadListSelected.get(i1));
                        }
                        notepadAdapter.notifyDataSetChanged();
                        if (notepadList.isEmpty()) {
                            recyclerView.setVisibility(View.GONE);
                            notepadlistscroll.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setOnClickListener(view -> {
                                // This empty-state listener differs from the one in setEmptyView.
                                // On Android Q and earlier, if write permission is missing, it
                                // requests the storage permissions with code 1, and
                                // onRequestPermissionsResult then opens the editor. Otherwise it
                                // opens the editor directly.
                                if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) && (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                                    ActivityCompat.requestPermissions(getActivity(), PERMISSIONS_STORAGE, 1);
                                } else {
                                    Intent in = new Intent(getActivity(), NotepadEditActivity.class);
                                    startActivity(in);
                                }
                            });
                        }
                        // Finishing the mode triggers onDestroyActionMode, which clears the
                        // selection and refreshes the adapter.
                        if (mActionMode != null) {
                            mActionMode.finish();
                        }
                    }
                }).setNegativeButton("No", null).show();
                return true;
            }
            return false;
        }

        // Called when the user exits the action mode
        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // A new empty list replaces the selection, and refreshAdapter hands that new list to
            // the adapter, so no item stays marked.
            mActionMode = null;
            isMultiSelect = false;
            notepadListSelected = new ArrayList<>();
            refreshAdapter();
        }
    };


    /**
     * In multi-select mode a tap toggles the note's selection. Otherwise the tapped note is passed
     * whole under "notepad_position" with "fromEdit" set to false, so Notepad must be Serializable
     * or Parcelable for putExtra to accept it.
     */
    private void singleClickActionMode(int position) {
        if (isMultiSelect) {
            multi_select(position);
        } else {
            startActivity(new Intent(getActivity(), NotepadEditActivity.class).putExtra("notepad_position", notepadList.get(position)).putExtra("fromEdit",false));

        }
    }

    /**
     * The first long press starts a fresh selection and opens the contextual bar, then the pressed
     * note is toggled. For example, a long press on position 2 with no mode open starts the mode,
     * selects that note, and sets the title to "1 item selected".
     */
    private void longClickActionMode(int position) {
        if (!isMultiSelect) {
            notepadListSelected = new ArrayList<>();
            isMultiSelect = true;

            if (mActionMode == null) {
                mActionMode = getActivity().startActionMode(mActionModeCallback);
            }
        }
        multi_select(position);
    }

    /**
     * Does nothing unless the action mode is open. When the last selected note is toggled off, the
     * count drops to 0 and the mode finishes.
     */
    public void multi_select(int position) {

        if (mActionMode != null) {

            if (notepadListSelected.contains(notepadList.get(position))) {
                notepadListSelected.remove(notepadList.get(position));
            } else {
                notepadListSelected.add(notepadList.get(position));
            }

            if (notepadListSelected.size() > 0) {
                mActionMode.setTitle("" + notepadListSelected.size() + " item selected");
            } else {
                mActionMode.setTitle("");
                mActionMode.finish();
            }
            refreshAdapter();

        }
    }

    /**
     * The selection list is replaced by new list objects elsewhere in this class, so the current
     * references are pushed into the adapter's fields before notifying it; aList is a static field
     * on NotepadAdapter.
     */
    public void refreshAdapter() {
        notepadAdapter.aListSelected = notepadListSelected;
        NotepadAdapter.aList = notepadList;
        notepadAdapter.notifyDataSetChanged();
    }

    @Override
    public void singleClick(int Position) {
        singleClickActionMode(Position);

    }

    @Override
    public void longClick(int Position) {
        longClickActionMode(Position);
    }

    /**
     * Starts one background task per note, and the completion callback does nothing, so callers
     * never learn when the row is gone.
     */
    private void deleteNotepad(Notepad notepad) {
        class DeleteNotepad extends AsyncTask<Notepad, Void, Void> {

            @Override
            protected Void doInBackground(Notepad... params) {
                db.getNotepadDao()
                        .deleteAll(params);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
            }
        }

        new DeleteNotepad().execute(notepad);
    }


    /**
     * Both permission requests in this class use this array with request code 1.
     */
    public static String[] PERMISSIONS_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Shows a borderless dialog explaining the permission request. The button records through
     * SharedPrefManager that the first dialog is no longer due, closes the dialog, then requests
     * the storage permissions.
     */
    private void showPermissionDialog() {

        Dialog dialog2 = new Dialog(getActivity(), android.R.style.Theme_Dialog);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog2.setContentView(R.layout.dialog_permission);
        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button gotit = dialog2.findViewById(R.id.gotit);
        TextView permissionText = dialog2.findViewById(R.id.textPermission);
        String text = "You may need to ALLOW Permission Messages to Continue.\n\nYour Data is NOT shared with us. The information is Saved in YOUR device only";

        Spannable spannable = new SpannableString(text);
        // These offsets index into the text above, so changing the wording means recalculating
        // them. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at a span's edges from becoming bold.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 15, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 69, 73, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 117, 121, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        permissionText.setText(spannable);

        gotit.setOnClickListener(view1 -> {
            SharedPrefManager.getInstance(getActivity()).setFirstDialog(false);
            dialog2.dismiss();
            ActivityCompat.requestPermissions(getActivity(), PERMISSIONS_STORAGE, 1);
        });
        dialog2.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog2.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog2.show();

    }


    /**
     * Uses the same message and bolding as showPermissionDialog, but its button sends the user to
     * this app's system settings page instead of requesting permissions.
     */
    private void showPermissionDialogForSettings() {

        Dialog dialog2 = new Dialog(getActivity(), android.R.style.Theme_Dialog);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog2.setContentView(R.layout.dialog_for_settings);
        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button gotit = dialog2.findViewById(R.id.gotit);
        TextView permissionText = dialog2.findViewById(R.id.textPermission);
        String text = "You may need to ALLOW Permission Messages to Continue.\n\nYour Data is NOT shared with us. The information is Saved in YOUR device only";

        Spannable spannable = new SpannableString(text);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 15, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 69, 73, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 117, 121, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        permissionText.setText(spannable);

        gotit.setOnClickListener(view1 -> {


            dialog2.dismiss();

            // The package name is written out in full here rather than read from the context.
            getActivity().startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.ValneLia.CoolNotepadColourfulNotes")));

        });
        dialog2.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog2.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog2.show();

    }


    /**
     * Opens the editor with "from_spalsh" set to true.
     */
    public void showResult() {
        Intent in = new Intent(getActivity(), NotepadEditActivity.class).putExtra("from_spalsh",true);
        startActivity(in);
    }


    @Override
    public void onRequestPermissionsResult(int permsRequestCode, String[] permissions, int[] grantResults) {

        // Only the first result is checked. Every branch, granted or denied, calls showResult, so
        // the editor opens either way.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            showResult();

        } else {

            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                showResult();

            } else {
                showResult();
            }
        }
    }


    private void setupBillingClient() {
        // Pending purchases are enabled, and the fragment itself receives purchase updates through
        // onPurchasesUpdated.
        mBillingClient = BillingClient.newBuilder(getActivity()).enablePendingPurchases().setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Product details are queried only after setup succeeds. The disconnect callback
                // is empty, so the client does not reconnect.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    loadAllSKUs();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    public void loadAllSKUs() {

        List<String> skuList = new ArrayList<>();
        // Only the in-app product "stop.ads" is queried.
        skuList.add("stop.ads");

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);

        mBillingClient.querySkuDetailsAsync(params.build(),
                (@NonNull BillingResult billingResult,
                 List<SkuDetails> skuDetailsList) -> {
                    // Process the result.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                        // On a successful query, MainActivity.StopAds is wired to start the
                        // purchase flow with the first returned product. If the list is empty,
                        // get(0) throws, and the catch below absorbs it.
                        MainActivity.StopAds.setOnClickListener(view -> {

                            try {
                                BillingFlowParams billingFlowParams = BillingFlowParams
                                        .newBuilder()
                                        .setSkuDetails(skuDetailsList.get(0))
                                        .build();

                                BillingResult billingResult1 = mBillingClient.launchBillingFlow(getActivity(), billingFlowParams);
                                int result_code = billingResult1.getResponseCode();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        });
                    }
                }
        );
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // If any returned purchase is in the PURCHASED state, the "check" preference and static
        // flag are cleared and MainActivity is started again. Every purchase is then passed to
        // handlePurchase.
        int responseCode = billingResult.getResponseCode();
        if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            boolean purchased = false;
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    purchased = true;
                }
            }
            if (purchased) {
                SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                editor.putBoolean("check", false).apply();
                check = false;
                Intent intent = new Intent(getActivity(), MainActivity.class);
                startActivity(intent);
            }
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == 7) {
            SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
            editor.putBoolean("check", false).apply();
            check = false;
        }
    }

    /**
     * Only purchases in the PURCHASED state are consumed; pending ones are skipped. When
     * consumption succeeds, the ad flag is cleared again both in preferences and in memory.
     */
    void handlePurchase(Purchase purchase) {

        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // Grant entitlement to the user.
            ConsumeParams consumeParams =
                    ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();

            ConsumeResponseListener listener = (billingResult, purchaseToken) -> {
                Log.i(ContentValues.TAG, billingResult.getDebugMessage());
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                    SharedPreferences.Editor editor = sharedPreferencesStopAd.edit();
                    editor.putBoolean("check", false).apply();
                    check = false;
                }
            };

            mBillingClient.consumeAsync(consumeParams, listener);
        }
    }


}

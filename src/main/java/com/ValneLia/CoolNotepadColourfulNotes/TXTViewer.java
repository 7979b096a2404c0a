/*
 * Builds a plain-text export of all stored notepads, notes and to-do items, and lets the user
 * share it as text, share it as a file, or save it through the system document picker. onCreate
 * binds the views and starts ExportTask, which shows a progress dialog and starts a chain of three
 * loader tasks. Each loader reads one DAO on a background thread, then in its onPostExecute stores
 * the list in a field and starts the next loader. The last loader renders the three lists into
 * styled text views and chooses between the records layout and an empty state. Sharing and saving
 * read those rendered TextViews, so they only carry data once the chain has finished, and the
 * saveNo field decides whether leaving asks to save first.
 */
package com.ValneLia.CoolNotepadColourfulNotes;

import static android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.ValneLia.CoolNotepadColourfulNotes.dao.NoteDao;
import com.ValneLia.CoolNotepadColourfulNotes.dao.NotepadDao;
import com.ValneLia.CoolNotepadColourfulNotes.dao.ToDoDao;
import com.ValneLia.CoolNotepadColourfulNotes.database.AppDatabase;
import com.ValneLia.CoolNotepadColourfulNotes.domain.Note;
import com.ValneLia.CoolNotepadColourfulNotes.domain.Notepad;
import com.ValneLia.CoolNotepadColourfulNotes.domain.ToDo;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

public class TXTViewer extends Activity {
    LinearLayout Memo, Notepad1, Notes, NoRecord;
    TextView allnotepad, allnotes, allmemo;
    TextView heading1, heading2, heading3;
    TextView text_notepad, text_notes, text_memo;
    /**
     * Each builder collects one section across its display method and is created only once, in
     * onCreate, so calling a display method a second time would append every record again.
     */
    SpannableStringBuilder builder1, builder2, builder3;
    /**
     * Scratch holder reused for each styled fragment before it is appended; it carries nothing
     * between appends.
     */
    SpannableString Spannable;
    ImageView save, share;
    RelativeLayout saveRelative;
    List<Notepad> notepad;
    List<Note> notes;
    List<ToDo> todo;
    String appname, title, date, underline;
    String discription, space;
    String content, task, category, category_name, getdate, time, gettime;
    /**
     * 0 means the back button asks to save first, and 2 means it finishes at once. It becomes 2
     * after any save request and in the empty state, and is reset to 0 when records are shown.
     */
    int saveNo = 0;
    /**
     * Set only by the share-as-file option; the save-to-picker path does not use these two fields.
     */
    String FILENAME;
    File file;
    ProgressDialog mProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_txtviewer);
        appname = getResources().getString(R.string.app_name);

        Notepad1 = findViewById(R.id.Notepad);
        Notes = findViewById(R.id.Notes);
        Memo = findViewById(R.id.Memo);

        findViewById(R.id.BackHomeImg).setOnClickListener((V)-> onBackPressed());
        save = findViewById(R.id.save);
        share = findViewById(R.id.share);
        saveRelative = findViewById(R.id.SaveRelative);

        allnotepad = findViewById(R.id.allnotepad);
        allnotes = findViewById(R.id.allnotes);
        allmemo = findViewById(R.id.allmemo);

        heading1 = findViewById(R.id.heading1);
        heading2 = findViewById(R.id.heading2);
        heading3 = findViewById(R.id.heading3);

        text_notepad = findViewById(R.id.text_notepad);
        // The same separator goes under each heading, and because share and save copy these views,
        // it also appears in every exported text.
        text_notepad.setText("====================================");
        text_notes = findViewById(R.id.text_notes);
        text_notes.setText("====================================");
        text_memo = findViewById(R.id.text_memo);
        text_memo.setText("====================================");

        builder1 = new SpannableStringBuilder();
        builder2 = new SpannableStringBuilder();
        builder3 = new SpannableStringBuilder();

        NoRecord = findViewById(R.id.NoRecord);
        // Kept hidden until the last loader task has seen all three lists and decides the final
        // layout.
        NoRecord.setVisibility(View.GONE);

        share.setOnClickListener(v-> {
            final String[] tip = {"Share as Text", "Share as .TXT File"};
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Select Share Option:");
            builder.setItems(tip, (dialog, item) -> {
                if (item == 0) {
                    Intent sendIntent1 = new Intent(Intent.ACTION_SEND);
                    sendIntent1.setType("text/plain");
                    sendIntent1.putExtra(Intent.EXTRA_SUBJECT, appname);
                    // Sections are joined in the same order and with the same breaks as the file
                    // written below and in writeFileContent: heading, separator, two blank lines,
                    // then the records. Keep all three in step when changing the layout.
                    sendIntent1.putExtra(Intent.EXTRA_TEXT, heading1.getText().toString() + "\n" + text_notepad.getText().toString() + "\n\n\n" + allnotepad.getText().toString() + "\n\n\n" + heading2.getText().toString() + "\n" + text_notes.getText().toString() + "\n\n\n" + allnotes.getText().toString() + "\n\n\n" + heading3.getText().toString() + "\n" + text_memo.getText().toString() + "\n\n\n" + allmemo.getText().toString());
                    startActivity(Intent.createChooser(sendIntent1, "Share Data"));
                } else if (item == 1) {
                    // The export lives in the app-specific external Documents directory, inside a
                    // fixed sub-folder.
                    File root = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/Cool Notepad with Colourful Notes & Fancy Fonts Memo/");
                    FILENAME = root + "/data.txt";
                    File mediaStorageDir = new File(FILENAME);
                    // mkdirs on the full path also creates the parent folder, but it creates a
                    // directory named data.txt as well. That directory is removed just below so a
                    // plain file can take its place.
                    if (!mediaStorageDir.exists()) {
                        mediaStorageDir.mkdirs();
                    }
                    try {
                        file = new File(FILENAME);
                        // A directory with the file's name would make createNewFile and FileWriter
                        // fail, so it is deleted first. Deleting only succeeds on an empty
                        // directory, as a fresh one from mkdirs is.
                        if (file.isDirectory()) {
                            file.delete();
                        }
                        if (!file.exists()) {
                            file.createNewFile();
                        }
                        // FileWriter truncates the file, so each share overwrites the previous
                        // export rather than appending to it.
                        BufferedWriter bw = new BufferedWriter(new FileWriter(file));
                        bw.write(heading1.getText().toString() + "\n");
                        bw.write(text_notepad.getText().toString() + "\n\n\n");
                        bw.write(allnotepad.getText().toString() + "\n\n\n");
                        bw.write(heading2.getText().toString() + "\n");
                        bw.write(text_notes.getText().toString() + "\n\n\n");
                        bw.write(allnotes.getText().toString() + "\n\n\n");
                        bw.write(heading3.getText().toString() + "\n");
                        bw.write(text_memo.getText().toString() + "\n\n\n");
                        bw.write(allmemo.getText().toString());
                        bw.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The authority is the package name plus ".provider"; FileProvider only maps
                    // the file if a provider with that authority covers this directory, otherwise
                    // getUriForFile throws.
                    Uri uri = FileProvider.getUriForFile(TXTViewer.this, getApplicationContext().getPackageName() + ".provider", file);
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(share, "share file with"));
                }
            });
            builder.show();
        });
        // Both the save icon and its surrounding layout open the picker. saveNo is set before the
        // picker opens, so back will not prompt again even if the picker is cancelled.
        save.setOnClickListener(v-> {
            saveNo = 2;
            saveFile();
        });
        saveRelative.setOnClickListener(v-> {
            saveNo = 2;
            saveFile();
        });
        // Starts the load-and-render chain; until it completes, the section views hold only their
        // headings and separators.
        new ExportTask().execute();
    }


    // save file intent

    private static final int SAVE_REQUEST_CODE = 42; // custom request code

    /**
     * Only opens the system create-document picker with a text type and a suggested name. The
     * chosen location comes back in onActivityResult, which does the writing.
     */
    public void saveFile() {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TITLE, "Data.txt"); // set default file name
        startActivityForResult(intent, SAVE_REQUEST_CODE);
    }

    /**
     * Writes the same text as the file share, opening the picked document in "w" mode through a
     * file descriptor. String.getBytes uses the platform default charset, which is UTF-8 on
     * Android.
     */
    private void writeFileContent(Uri uri) {
        try {
            ParcelFileDescriptor pfd = getContentResolver().openFileDescriptor(uri, "w");
            FileOutputStream fileOutputStream = new FileOutputStream(pfd.getFileDescriptor());

            String header1 = heading1.getText().toString() + "\n";
            String notepadText = text_notepad.getText() .toString()+ "\n\n\n";
            String allnotepadText = allnotepad.getText().toString() + "\n\n\n";
            String header2 = heading2.getText().toString() + "\n";
            String notesText = text_notes.getText() .toString()+ "\n\n\n";
            String allnotesText = allnotes.getText().toString() + "\n\n\n";
            String header3 = heading3.getText().toString() + "\n";
            String memoText = text_memo.getText() .toString()+ "\n\n\n";
            String allmemoText = allmemo.getText().toString();

            fileOutputStream.write(header1.getBytes());
            fileOutputStream.write(notepadText.getBytes());
            fileOutputStream.write(allnotepadText.getBytes());
            fileOutputStream.write(header2.getBytes());
            fileOutputStream.write(notesText.getBytes());
            fileOutputStream.write(allnotesText.getBytes());
            fileOutputStream.write(header3.getBytes());
            fileOutputStream.write(memoText.getBytes());
            fileOutputStream.write(allmemoText.getBytes());

            fileOutputStream.close();
            pfd.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // A cancelled picker or null result writes nothing.
        if (resultCode == RESULT_OK && requestCode == SAVE_REQUEST_CODE) {
            if (resultData != null) {
                Uri uri = resultData.getData();
                // Only the read and write grant bits from the returned intent are passed on, since
                // those are the bits takePersistableUriPermission accepts. Access to the document
                // is then kept across restarts.
                int takeFlags = resultData.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                getContentResolver().takePersistableUriPermission(uri, takeFlags);
                writeFileContent(uri);
            }
        }
    }


    /**
     * Shows a non-cancellable progress dialog and starts the loader chain. doInBackground only
     * launches the first loader and a timer thread, then returns at once, so the bar is driven by
     * the timer rather than by the loading itself.
     */
    private class ExportTask extends AsyncTask<String, Integer, String> {
        /**
         * Written by the timer thread and read by the posted runnables, which see the value when
         * they run, not when they were posted, so some steps may be skipped on screen.
         */
        private int progressStatus = 0;
        /**
         * Created when ExportTask is constructed in onCreate on the main thread, so posted progress
         * updates run on the main thread.
         */
        private Handler handler = new Handler();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mProgressBar = new ProgressDialog(TXTViewer.this);
            mProgressBar.setCancelable(false);
            mProgressBar.setTitle("Please Wait.....");
            mProgressBar.setMessage("Exporting your data to Notepad(.TXT)");
            mProgressBar.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mProgressBar.setProgress(0);
            mProgressBar.setMax(100);
            mProgressBar.show();
        }

        @Override
        protected String doInBackground(String... params) {
            progressStatus = 0;
            final NotepadDao notepadDao = AppDatabase.getInstance(TXTViewer.this).getNotepadDao();
            new NotepadBackupAsyncTask(notepadDao).execute();
            // Steps the bar from 0 to 100 by 1 every 20 ms, so a full bar takes about 100 × 20 ms
            // = 2 seconds however long the loading lasts.
            new Thread(() -> {
                while (progressStatus < 100) {
                    progressStatus += 1;
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    handler.post(() -> {
                        mProgressBar.setProgress(progressStatus);
                        // The dialog is dismissed when the posted value reaches 100; any dismiss
                        // call made while it is already closed has no visible effect.
                        if (progressStatus == 100) {
                            mProgressBar.dismiss();
                        }
                    });
                }
            }).start();
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Runs as soon as doInBackground returns, which is right after the loader and timer
            // have been started.
            mProgressBar.dismiss();
        }
    }

    /**
     * Loads every notepad off the main thread, then hands over to the notes loader from
     * onPostExecute, which runs on the main thread.
     */
    private class NotepadBackupAsyncTask extends AsyncTask<Void, Void, List<Notepad>> {
        private NotepadDao notepadDao;

        public NotepadBackupAsyncTask(NotepadDao notepadDao) {
            this.notepadDao = notepadDao;
        }

        @Override
        protected List<Notepad> doInBackground(Void... voids) {
            return this.notepadDao.getAll();
        }

        @Override
        protected void onPostExecute(List<Notepad> notepadResult) {
            // Stored before the next loader starts, so the notepad list is set by the time
            // rendering runs.
            notepad = notepadResult;
            final NoteDao noteDao = AppDatabase.getInstance(TXTViewer.this).getNoteDao();
            new NotesBackupAsyncTask(noteDao).execute();
        }
    }

    /**
     * Second link of the chain: loads every note, stores it, then starts the to-do loader.
     */
    private class NotesBackupAsyncTask extends AsyncTask<Void, Void, List<Note>> {
        private NoteDao noteDao;

        public NotesBackupAsyncTask(NoteDao noteDao) {
            this.noteDao = noteDao;
        }

        @Override
        protected List<Note> doInBackground(Void... voids) {
            return this.noteDao.getAll();
        }

        @Override
        protected void onPostExecute(List<Note> notesResult) {
            notes = notesResult;
            final ToDoDao toDoDao = AppDatabase.getInstance(TXTViewer.this).getToDoDao();
            new ToDoBackupAsyncTask(toDoDao).execute();
        }
    }

    /**
     * Last link of the chain: loads every to-do, then renders all three sections and picks the
     * layout.
     */
    private class ToDoBackupAsyncTask extends AsyncTask<Void, Void, List<ToDo>> {
        private ToDoDao toDoDao;

        public ToDoBackupAsyncTask(ToDoDao toDoDao) {
            this.toDoDao = toDoDao;
        }

        @Override
        protected List<ToDo> doInBackground(Void... voids) {
            return this.toDoDao.getAll();
        }

        @Override
        protected void onPostExecute(List<ToDo> memo) {
            todo = memo;
            // The progress dialog may already be dismissed by ExportTask or the progress thread by
            // this point.
            mProgressBar.dismiss();
            // All three lists must be set before rendering, since each display method iterates its
            // list. The chain order guarantees this, because this code runs only after both
            // earlier loaders stored theirs.
            display_notepad();
            display_notes();
            display_memo();
            // Decides the final layout once all three sections are rendered, so the NoRecord
            // changes made inside each display method are overridden here in both branches.
            if (allnotepad.getText().toString().equals("") && allnotes.getText().toString().equals("") && allmemo.getText().toString().equals("")) {
                NoRecord.setVisibility(View.VISIBLE);
                Notepad1.setVisibility(View.GONE);
                Notes.setVisibility(View.GONE);
                Memo.setVisibility(View.GONE);
                save.setVisibility(View.GONE);
                // With nothing to export there is nothing to lose, so back leaves without the save
                // prompt.
                saveNo = 2;
                saveRelative.setVisibility(View.GONE);
                share.setVisibility(View.VISIBLE);
                share.setBackgroundResource(R.drawable.share_app);
                // Replaces the listener set in onCreate, so in the empty state the share button
                // recommends the app instead of sharing data.
                share.setOnClickListener(v1-> {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{""});
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    String shareMessage = "Hey, I found this cool app " + "\"" + getResources().getString(R.string.app_name) + "\"" + " on play store." + "\n" + "Download this FREE app here:" + "\n\n " + getResources().getString(R.string.applink);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    shareIntent.setType("text/plain");
                    startActivity(Intent.createChooser(shareIntent, "Share By:"));
                });
            } else {
                NoRecord.setVisibility(View.GONE);
                Notepad1.setVisibility(View.VISIBLE);
                Notes.setVisibility(View.VISIBLE);
                Memo.setVisibility(View.VISIBLE);
                // Records exist and nothing has been saved yet, so back will offer to save first.
                saveNo = 0;
                saveRelative.setVisibility(View.VISIBLE);
                save.setVisibility(View.VISIBLE);
                share.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * For each notepad, appends to builder1 a bold enlarged title, a date on the opposite edge, a
     * centred rule, the description in dark grey and a light dashed separator, then shows
     * builder1. AlignmentSpan acts on whole paragraphs, so each piece ends with a newline to sit
     * in its own paragraph.
     */
    public void display_notepad() {
        for (Notepad notepads : notepad) {
            title = notepads.getTitle() + "\n";
            Spannable = new SpannableString(title);
            Spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, title.length(), 0);
            Spannable.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), 0);
            Spannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_NORMAL), 0, title.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            Spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), 0);
            builder1.append(Spannable);
            date = notepads.getDate() + "\n";
            Spannable = new SpannableString(date);
            Spannable.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, date.length(), 0);
            Spannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE), 0, date.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            builder1.append(Spannable);
            underline = "─────────────────" +"\n" ;
            Spannable = new SpannableString(underline);
            Spannable.setSpan(new RelativeSizeSpan(1.4f), 0, underline.length(), 0);
            Spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, underline.length(), 0);
            Spannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, underline.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            builder1.append(Spannable);
            discription = notepads.getDescription() + "\n";
            Spannable = new SpannableString(discription);
            Spannable.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, discription.length(), 0);
            builder1.append(Spannable);
            space = "--------------------------------------------------\n\n";
            Spannable = new SpannableString(space);
            Spannable.setSpan(new RelativeSizeSpan(1.5f), 0, space.length(), 0);
            Spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.lightcolour)), 0, space.length(), 0);
            Spannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, space.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            builder1.append(Spannable);
            // Set inside the loop, so after the last record the view holds every entry. With an
            // empty list it is never called, and the view keeps whatever text its layout gave it,
            // which the check below then tests.
            allnotepad.setText(builder1);
        }
        // Only a provisional choice; display_notes, display_memo and the caller set NoRecord again
        // afterwards.
        if (allnotepad.getText().toString().equals("")) {
            NoRecord.setVisibility(View.VISIBLE);
        } else {
            NoRecord.setVisibility(View.GONE);
            Notepad1.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Same layout as display_notepad, built into builder2 and shown in allnotes.
     */
    public void display_notes() {
        // The loop variable shadows the notes field only inside the loop body; the list being
        // iterated is the field, which holds the loaded notes.
        for (Note notes : notes) {
            title = notes.getTitle() + "\n";
            Spannable = new SpannableString(title);
            Spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, title.length(), 0);
            Spannable.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), 0);
            Spannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_NORMAL), 0, title.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            Spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), 0);
            builder2.append(Spannable);
            date = notes.getDate() + "\n";
            Spannable = new SpannableString(date);
            Spannable.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, date.length(), 0);
            Spannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE), 0, date.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            builder2.append(Spannable);
            underline = "─────────────────"+"\n" ;
            Spannable = new SpannableString(underline);
            Spannable.setSpan(new RelativeSizeSpan(1.4f), 0, underline.length(), 0);
            Spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, underline.length(), 0);
            Spannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, underline.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            builder2.append(Spannable);
            discription = notes.getDescription() + "\n";
            Spannable = new SpannableString(discription);
            Spannable.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, discription.length(), 0);
            builder2.append(Spannable);
            space = "--------------------------------------------------\n\n";
            Spannable = new SpannableString(space);
            Spannable.setSpan(new RelativeSizeSpan(1.5f), 0, space.length(), 0);
            Spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.lightcolour)), 0, space.length(), 0);
            Spannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, space.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
            builder2.append(Spannable);
            allnotes.setText(builder2);
        }
        if (allnotes.getText().toString().equals("")) {
            NoRecord.setVisibility(View.VISIBLE);
        } else {
            NoRecord.setVisibility(View.GONE);
            Notes.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For each to-do, appends to builder3 four labelled lines: task, date, time and category. The
     * labels are bold and padded with spaces for rough alignment, and each value is followed by a
     * blank line. A long dashed rule closes each item.
     */
    public void display_memo() {
        for (ToDo memos : todo) {
            content = "Task                  :    ";
            Spannable = new SpannableString(content);
            Spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, content.length(), 0);
            Spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, content.length(), 0);
            builder3.append(Spannable);
            task = memos.getContent() + "\n\n";
            Spannable = new SpannableString(task);
            Spannable.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, task.length(), 0);
            builder3.append(Spannable);

            date = "Date                  :    ";
            Spannable = new SpannableString(date);
            Spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, date.length(), 0);
            Spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, date.length(), 0);
            builder3.append(Spannable);
            getdate = memos.getDate() + "\n\n";
            Spannable = new SpannableString(getdate);
            Spannable.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, getdate.length(), 0);
            builder3.append(Spannable);

            time = "Time                 :    ";
            Spannable = new SpannableString(time);
            Spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, time.length(), 0);
            Spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, time.length(), 0);
            builder3.append(Spannable);
            gettime = memos.getTime() + "\n\n";
            Spannable = new SpannableString(gettime);
            Spannable.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, gettime.length(), 0);
            builder3.append(Spannable);

            category = "Category          :    ";
            Spannable = new SpannableString(category);
            Spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, category.length(), 0);
            Spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, category.length(), 0);
            builder3.append(Spannable);
            // The category value also carries the rule that separates this item from the next one.
            category_name = memos.getCategory() + "\n\n----------------------------------------------------------------------\n\n";
            Spannable = new SpannableString(category_name);
            Spannable.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, category_name.length(), 0);
            builder3.append(Spannable);
            // As in the other display methods, an empty list leaves allmemo untouched, and the
            // emptiness check below reads its layout text.
            allmemo.setText(builder3);
        }
        if (allmemo.getText().toString().equals("")) {
            NoRecord.setVisibility(View.VISIBLE);
        } else {
            NoRecord.setVisibility(View.GONE);
            Memo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // The prompt appears only while saveNo is not 2, meaning records were shown and no save
        // has been requested yet.
        if (saveNo != 2) {
            Dialog dialog = new AlertDialog.Builder(this).create();
            // A window feature must be requested before the dialog is shown, so the title is
            // removed first.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.show();
            // Called after show so the custom layout replaces the AlertDialog's own content. The
            // views below exist only after this call.
            dialog.setContentView(R.layout.save_changes_dialog);
            dialog.setCancelable(false);

            TextView save_file_name = dialog.findViewById(R.id.edittext);
            Button ok = dialog.findViewById(R.id.ok);
            Button cancel = dialog.findViewById(R.id.cancel);
            save_file_name.setCursorVisible(true);
            save_file_name.setFocusable(true);
            // Leaves without saving anything.
            cancel.setOnClickListener(view -> {
                dialog.dismiss();
                finish();
            });
            // Opens the picker without finishing the activity, so the result returns to
            // onActivityResult here. With saveNo now 2, the next back finishes at once.
            ok.setOnClickListener(view -> {
                saveNo = 2;
                saveFile();
                dialog.dismiss();
            });

        } else {
            finish();
        }
    }
}

/*
 * Binds each Notepad to a card showing its title, date and text, tinted when the note is in the
 * selected list. Taps go back through ItemClicked and deletions through OptionSelected. The
 * adapter uses the caller's own list object, and Delete removes from it in place. Because aList is
 * static, every instance and every outside reader sees the list of the adapter constructed last.
 * Selection lives in aListSelected, and a card's tint changes only when the card is bound again.
 */
package com.ValneLia.CoolNotepadColourfulNotes.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ValneLia.CoolNotepadColourfulNotes.AdapterCallback.ItemClicked;
import com.ValneLia.CoolNotepadColourfulNotes.AdapterCallback.OptionSelected;
import com.ValneLia.CoolNotepadColourfulNotes.R;
import com.ValneLia.CoolNotepadColourfulNotes.database.AppDatabase;
import com.ValneLia.CoolNotepadColourfulNotes.databinding.CardViewNotepadBinding;
import com.ValneLia.CoolNotepadColourfulNotes.domain.Notepad;

import java.util.List;

/**
 * The cards of the Notepad tab. The number of columns is the layout manager's; a card looks the
 * same in both.
 */
public class NotepadAdapter extends RecyclerView.Adapter<NotepadAdapter.NotepadViewHolder> {

    public static List<Notepad> aList;
    public List<Notepad> aListSelected;
    private final Context context;
    private final OptionSelected optionSelected;
    private final ItemClicked itemClicked;

    public NotepadAdapter(Context context, List<Notepad> list, List<Notepad> selected, int columns,
                          OptionSelected optionSelected, ItemClicked itemClicked) {
        this.context = context;
        aList = list;
        aListSelected = selected;
        this.optionSelected = optionSelected;
        this.itemClicked = itemClicked;
    }

    @NonNull
    @Override
    public NotepadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NotepadViewHolder(CardViewNotepadBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NotepadViewHolder holder, int position) {
        Notepad notepad = aList.get(position);
        CardViewNotepadBinding binding = holder.binding;
        binding.textViewTitle.setText(notepad.getTitle());
        binding.textViewDate.setText(notepad.getDate());
        binding.textViewC.setText(notepad.getDescription());
        // contains uses equals, which Notepad does not override, so a card counts as selected only
        // when the very same object is in aListSelected.
        binding.cardView.setCardBackgroundColor(aListSelected.contains(notepad)
                ? context.getResources().getColor(R.color.lightcolour) : Color.WHITE);

        // The position is read at click time, not bind time, so it stays correct after items above
        // this card are removed.
        binding.cardView.setOnClickListener(v -> itemClicked.singleClick(holder.getAdapterPosition()));
        binding.cardView.setOnLongClickListener(v -> {
            itemClicked.longClick(holder.getAdapterPosition());
            return true;
        });
        binding.ibOptionMenuNotepad.setOnClickListener(v -> {
            PopupMenu popupMenu = new PopupMenu(context, binding.ibOptionMenuNotepad);
            popupMenu.inflate(R.menu.menu_actionmode_multi_select);
            popupMenu.setOnMenuItemClickListener(item -> {
                // Only the delete item is handled; any other item returns false and falls through
                // to default handling.
                if (item.getItemId() == R.id.action_delete) {
                    deleteNotepad(aList.get(holder.getAdapterPosition()));
                    return true;
                }
                return false;
            });
            popupMenu.show();
        });
    }

    private void deleteNotepad(Notepad notepad) {
        // The database delete runs on a background thread and finds the row by primary key. The
        // card leaves the list and the view at once, without waiting for that delete.
        AsyncTask.execute(() -> AppDatabase.getInstance(context).getNotepadDao().deleteAll(notepad));
        aList.remove(notepad);
        // notifyDataSetChanged rebinds every card, so each card picks up its new position and
        // tint.
        notifyDataSetChanged();
        optionSelected.clickedDelete();
    }

    @Override
    public int getItemCount() {
        return aList.size();
    }

    static class NotepadViewHolder extends RecyclerView.ViewHolder {
        final CardViewNotepadBinding binding;

        NotepadViewHolder(CardViewNotepadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The text shows the note; editing happens in NotepadEditActivity, and taps reach the card.
            binding.textViewC.setKeyListener(null);
            binding.textViewC.setFocusable(false);
            binding.textViewC.setClickable(false);
            binding.textViewC.setLongClickable(false);
        }
    }
}

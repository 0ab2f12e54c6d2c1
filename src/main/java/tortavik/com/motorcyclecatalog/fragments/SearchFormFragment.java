/*
 * Collects a search query from a text field and hands it to the hosting context, which must
 * implement OnSearchFormFragmentListener. onAttach stores the host as the listener and onDetach
 * clears it. The search button and the keyboard's search action run the same check: an empty field
 * gets an error message, and otherwise the text goes to onSearch.
 */
package tortavik.com.motorcyclecatalog.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import tortavik.com.motorcyclecatalog.R;

public class SearchFormFragment extends Fragment {

    /**
     * Holds the host between onAttach and onDetach; the click handlers use it only while the view
     * exists.
     */
    private OnSearchFormFragmentListener listener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_form, container, false);
        EditText editQuery = view.findViewById(R.id.form_query);
        view.findViewById(R.id.form_search_btn).setOnClickListener(v -> {
            // TextUtils.isEmpty rejects only zero length, so a query of spaces is passed on as
            // typed.
            if (TextUtils.isEmpty(editQuery.getText())) {
                editQuery.setError(getString(R.string.required));
            } else {
                listener.onSearch(editQuery.getText().toString());
            }
        });
        editQuery.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(editQuery.getText())) {
                    editQuery.setError(getString(R.string.required));
                } else {
                    listener.onSearch(editQuery.getText().toString());
                }
                // Returning true consumes the search action; any other action returns false so the
                // keyboard's default handling still runs.
                return true;
            }
            return false;
        });
        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnSearchFormFragmentListener) {
            listener = (OnSearchFormFragmentListener) context;
        } else {
            // Throwing at attach time exposes a host that cannot take queries before any click
            // needs the listener.
            throw new RuntimeException(context.toString() + " must implement OnSearchFormFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference releases the host once the fragment no longer belongs to it.
        listener = null;
    }

    public interface OnSearchFormFragmentListener {
        void onSearch(String query);
    }
}

package tortavik.com.motorcyclecatalog;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import tortavik.com.motorcyclecatalog.fragments.SearchFormFragment;

/**
 * The main screen: the search form, the popular brands, a button that opens every brand, and the
 * categories. A search from the form opens SearchResultActivity.
 */
public class MainActivity extends AppCompatActivity implements SearchFormFragment.OnSearchFormFragmentListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        findViewById(R.id.all_brands).setOnClickListener(view ->
                startActivity(new Intent(this, BrandsActivity.class)));
    }

    @Override
    public void onSearch(String query) {
        startActivity(new Intent(this, SearchResultActivity.class)
                .putExtra(SearchResultActivity.ARG_QUERY, query));
    }
}

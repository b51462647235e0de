/*
 * Shows the word-of-day log: it builds a WordLogAdapter over the host DictionaryActivity's data
 * source, passes the current word to that adapter, gives the log type and empty-list text, and
 * reports dictionary-open actions to the activity.
 */
package app.ralteto;

import android.view.View;

import com.bddroid.android.verbzulu.R;
import com.smartapps.android.main.activity.DictionaryActivity;

import adapters.BaseLogAdapter;
import adapters.WordLogAdapter;
import model.WordEntry;

public class WordOfDayFragment extends BaseWordFragment {
	
	@Override
	public final void openDictionary(View v) {
		((DictionaryActivity) h())
				.onWordOfDayFragmentAction(this);
		Z0();
	}
	
	public final void showWordOfDay(WordEntry wordOfDay){
		WordLogAdapter adapter = (WordLogAdapter)this.adapter;
		// With no adapter set yet, the word is dropped, not kept for later.
		if(adapter == null) return;
		adapter.setWordOfDay(wordOfDay);
	}

	@Override
	public final BaseLogAdapter createAdapter() {
		return new WordLogAdapter(h(), ((DictionaryActivity)h()).getDataSource(),
				logCallback);
	}
	
	@Override
	protected final String getEmptyMessage() {
		return B(R.string.no_word_of_day_log);
	}

	@Override
	protected final int getLogType() {		
		return DictionaryActivity.LOG_TYPE_WORD_OF_DAY;
	}
}

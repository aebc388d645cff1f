/*
 * Shows a scrolling list, built in code without a layout file, whose rows come from
 * JavaBookListAdapter.
 */
package edu.telnevel.www.javabook;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new JavaBookListAdapter());
        // The list is the content view's only child, which the test relies on when it reads child
        // zero.
        setContentView(list);
    }
}

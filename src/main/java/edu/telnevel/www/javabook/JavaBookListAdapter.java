/*
 * Shows the chapter titles as RecyclerView rows; each row's text view is cached in a holder and
 * filled with the title at that row's position.
 */
package edu.telnevel.www.javabook;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class JavaBookListAdapter extends RecyclerView.Adapter<JavaBookListAdapter.ViewHolder> {

    JavaBookChapterList jbl=new JavaBookChapterList();
    class ViewHolder extends RecyclerView.ViewHolder{
        public TextView title;

        public ViewHolder(View view) {
            super(view);
            title=view.findViewById(R.id.videoname);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // False leaves attaching the row to the RecyclerView, while parent still supplies layout
        // parameters.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.playlist,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(jbl.getListtitle().get(position));
    }

    @Override
    public int getItemCount() {
        // This count bounds the positions given to onBindViewHolder, keeping its get call in
        // range.
        return jbl.getListtitle().size();
    }
}

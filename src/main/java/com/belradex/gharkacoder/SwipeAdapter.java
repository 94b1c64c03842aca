/*
 * Turns a list of ModelFeeds into card views for an AdapterView. getCount and getItem read
 * straight from the list given to the constructor, and getView inflates a new feed_item_card for
 * each position, fills its three text fields and a formatted date, and loads the profile and feed
 * image URLs with Glide.
 */
package com.belradex.gharkacoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SwipeAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Held by reference, so changes made to this list elsewhere show up in later getCount and
     * getView calls.
     */
    private List<ModelFeeds> feedItemList;

    public SwipeAdapter(Context context, List<ModelFeeds> feedItemList){
        mContext = context;
        this.feedItemList = feedItemList;
    }

    @Override
    public int getCount() {
        return feedItemList.size();
    }

    @Override
    public Object getItem(int i) {
        return feedItemList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an item's id changes if the list order changes.
        return i;
    }

    /**
     * The recycled view passed in is ignored; a new card is inflated on every call.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflate the layout for each item
        view = LayoutInflater.from(mContext).inflate(R.layout.feed_item_card, viewGroup, false);

        // Find views by ID
        TextView nameTV = view.findViewById(R.id.fullNameTv);
        TextView userNameTV = view.findViewById(R.id.userNameTv);
        TextView postTextTV = view.findViewById(R.id.postTextTv);
        TextView dateTV = view.findViewById(R.id.dateTv);
        ImageView feedImage = view.findViewById(R.id.feedImage);
        ImageView profileIv = view.findViewById(R.id.profileIv);

        // Get the current feed
        ModelFeeds item = feedItemList.get(i);
        String userName = item.getUserName();
        String name = item.getName();
        String feedContent = item.getFeedContent();
        String profilePic = item.getProfilePic();
        String feedImageUrl = item.getFeedImage();
        long feedDate = item.getFeedDate();

        // feedDate is read as epoch milliseconds, the unit Date(long) expects.
        Date date = new Date(feedDate);

        // Format the date to display day, month, and time
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM hh:mm a", Locale.getDefault());
        // Uses a 12-hour clock with an AM/PM marker and no year, e.g. "05 Mar 02:30 PM", in the
        // device locale.
        String timeText = simpleDateFormat.format(date);

        // Load profile picture using Glide
        Glide.with(mContext).load(profilePic).into(profileIv);  // Load profile picture into profileIv
        // Load feed image using Glide
        Glide.with(mContext).load(feedImageUrl).into(feedImage);  // Load feed image into feedImage

        // Set text for other fields
        nameTV.setText(name);
        userNameTV.setText(userName);
        postTextTV.setText(feedContent);
        dateTV.setText(timeText);

        return view;
    }
}

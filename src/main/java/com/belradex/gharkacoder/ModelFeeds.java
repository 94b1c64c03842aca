package com.belradex.gharkacoder;

/**
 * One feed post as SwipeAdapter shows it. feedDate is milliseconds since the epoch; profilePic and
 * feedImage are what Glide loads (a URL or a file path).
 */
public class ModelFeeds {

    private String name;
    private String userName;
    private String feedContent;
    private String profilePic;
    private String feedImage;
    private long feedDate;

    public ModelFeeds(String name, String userName, String feedContent, String profilePic,
                      String feedImage, long feedDate) {
        this.name = name;
        this.userName = userName;
        this.feedContent = feedContent;
        this.profilePic = profilePic;
        this.feedImage = feedImage;
        this.feedDate = feedDate;
    }

    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }

    public String getFeedContent() {
        return feedContent;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getFeedImage() {
        return feedImage;
    }

    public long getFeedDate() {
        return feedDate;
    }
}

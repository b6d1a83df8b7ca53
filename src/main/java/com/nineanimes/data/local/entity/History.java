/*
 * Holds one history row as a plain object. The constructor fixes the six title fields that have no
 * setters, the public fields are set directly, and the rest go through setters and getters that
 * only store and return values. Strings hold even numeric values such as ids and episode numbers.
 * Int fields hold flags and positions that default to 0, and the four string lists are kept by
 * reference.
 */
package com.nineanimes.data.local.entity;

import java.util.List;

/**
 * One watched title in the `history` table. The link given to the constructor is the title's
 * own link; linkHistory is the separate link of the watched entry.
 */
public class History {
    /**
     * These public fields have no accessors and are read and written directly; the strings stay
     * null until assigned.
     */
    public String linkHistory;
    public String tvHistory;
    public String typeHistory;
    public String positionEpisodeHistory;
    public String externalIdHistory;
    public String seasonsNumberHistory;
    public String seasonIdHistory;
    /**
     * Text even though it holds a number, for example "3".
     */
    public String episodeNumberHistory;
    /**
     * A primitive, like every int and long here, so it is 0 until set and never null, which suits
     * the table's NOT NULL integer columns.
     */
    public int positionHistory;
    public String episodeNameHistory;
    public String currentSeasonsHistory;
    public String episodeIdHistory;
    public String serieIdHistory;
    public String episodeTmdbHistory;
    public int resumeWindow;
    /**
     * A long, so positions past the int range, such as 5,000,000,000, are kept whole.
     */
    public long resumePosition;

    /**
     * The …History fields below repeat title data for the history row. They are separate from id,
     * tmdbId, title and the other title fields, which the constructor sets.
     */
    private String historyId;
    private String tmdbIdHistory;
    private String posterPathHistory;
    private String titleHistory;
    private String backdropPathHistory;
    private String deviceId;
    /**
     * Row key: a second entry with the same id takes the place of the first, and a null id is
     * allowed.
     */
    private String id;
    private String tmdbId;
    private String imdbExternalId;
    private String title;
    private String name;
    private String substype;
    private String overview;
    private String posterPath;
    private String backdropPath;
    private String previewPath;
    private String link;
    /**
     * A float, unlike the other numeric title fields, which are int or text.
     */
    private float voteAverage;
    private String voteCount;
    /**
     * Flags are ints rather than booleans and read 0 until set.
     */
    private int live;
    private int premuim;
    private int userHistoryId;
    private int vip;
    private int embed;
    private int isAnime;
    private String popularity;
    private String views;
    private String status;
    /**
     * The four lists stay null until set, and a null list is stored and read back as null.
     */
    private List<String> substitles;
    private List<String> seasons;
    private String runtime;
    private String releaseDate;
    private String genre;
    private String firstAirDate;
    private String trailerId;
    private String createdAt;
    private String updatedAt;
    /**
     * An Integer, not an int, so hd can be null, unlike the int flags above.
     */
    private Integer hd;
    private List<String> videos;
    private List<String> genres;

    /**
     * Sets only the title fields that have no setters; every other field starts as null, 0 or 0.0
     * until assigned.
     */
    public History(String id, String tmdbId, String posterPath, String title, String backdropPath,
            String link) {
        this.id = id;
        this.tmdbId = tmdbId;
        this.posterPath = posterPath;
        this.title = title;
        this.backdropPath = backdropPath;
        this.link = link;
    }

    public void setHistoryId(String historyId) {
        this.historyId = historyId;
    }

    public void setTmdbIdHistory(String tmdbIdHistory) {
        this.tmdbIdHistory = tmdbIdHistory;
    }

    public void setPosterPathHistory(String posterPathHistory) {
        this.posterPathHistory = posterPathHistory;
    }

    public void setTitleHistory(String titleHistory) {
        this.titleHistory = titleHistory;
    }

    public void setBackdropPathHistory(String backdropPathHistory) {
        this.backdropPathHistory = backdropPathHistory;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLink() {
        return link;
    }

    public String getId() {
        return id;
    }

    public String getTmdbId() {
        return tmdbId;
    }

    public String getImdbExternalId() {
        return imdbExternalId;
    }

    public void setImdbExternalId(String imdbExternalId) {
        this.imdbExternalId = imdbExternalId;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubstype() {
        return substype;
    }

    public void setSubstype(String substype) {
        this.substype = substype;
    }

    public String getOverview() {
        return overview;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getBackdropPath() {
        return backdropPath;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
    }

    public float getVoteAverage() {
        return voteAverage;
    }

    /**
     * Kept in a REAL column, and a float survives that round trip exactly: 7.3f comes back as
     * 7.3f.
     */
    public void setVoteAverage(float voteAverage) {
        this.voteAverage = voteAverage;
    }

    public String getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(String voteCount) {
        this.voteCount = voteCount;
    }

    public int getLive() {
        return live;
    }

    public void setLive(int live) {
        this.live = live;
    }

    public int getPremuim() {
        return premuim;
    }

    public void setPremuim(int premuim) {
        this.premuim = premuim;
    }

    public int getUserHistoryId() {
        return userHistoryId;
    }

    public void setUserHistoryId(int userHistoryId) {
        this.userHistoryId = userHistoryId;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getEmbed() {
        return embed;
    }

    public void setEmbed(int embed) {
        this.embed = embed;
    }

    public int getIsAnime() {
        return isAnime;
    }

    public void setIsAnime(int isAnime) {
        this.isAnime = isAnime;
    }

    public String getPopularity() {
        return popularity;
    }

    public void setPopularity(String popularity) {
        this.popularity = popularity;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the held list itself, not a copy, so changing it changes this entity; the same holds
     * for seasons, videos and genres.
     */
    public List<String> getSubstitles() {
        return substitles;
    }

    /**
     * Keeps the caller's list by reference, so a later change to that list shows up here.
     */
    public void setSubstitles(List<String> substitles) {
        this.substitles = substitles;
    }

    public List<String> getSeasons() {
        return seasons;
    }

    public void setSeasons(List<String> seasons) {
        this.seasons = seasons;
    }

    public String getRuntime() {
        return runtime;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getFirstAirDate() {
        return firstAirDate;
    }

    public void setFirstAirDate(String firstAirDate) {
        this.firstAirDate = firstAirDate;
    }

    public String getTrailerId() {
        return trailerId;
    }

    public void setTrailerId(String trailerId) {
        this.trailerId = trailerId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getHd() {
        return hd;
    }

    public void setHd(Integer hd) {
        this.hd = hd;
    }

    public List<String> getVideos() {
        return videos;
    }

    public void setVideos(List<String> videos) {
        this.videos = videos;
    }

    public List<String> getGenres() {
        return genres;
    }

    public void setGenres(List<String> genres) {
        this.genres = genres;
    }
}

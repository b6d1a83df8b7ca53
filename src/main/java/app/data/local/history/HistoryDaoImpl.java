package app.data.local.history;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.nineanimes.data.local.entity.History;

import i.a0.j_2;
import i.a0.k_2;
import i.a0.m_2;
import i.a0.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import app.common.json.JsonConverters;
import app.core.text.util.StringHelper;
import app.data.local.db.converter.HistoryListConverter;
import app.data.local.db.converter.HistoryTypeConverter;

/**
 * Data access for the `history` table. Each query result is rebuilt column by column into History
 * objects. Each write binds fields by position into a fixed SQL string. Adding or renaming a
 * column means changing the insert string, its binder and all three row readers together.
 */
public final class HistoryDaoImpl implements HistoryDao {
    public final i.a0.h_2 database;
    public final i.a0.c<History> insertAdapter;
    public final i.a0.b<History> deleteAdapter;
    public final o_2 deleteAllStatement;

    public HistoryDaoImpl(i.a0.h_2 database) {
        this.database = database;
        this.insertAdapter = new i.a0.c<History>(database) {
            @Override
            public String b() {
                // INSERT OR REPLACE deletes any row that clashes on a unique or primary key and
                // inserts the new one. Every column then takes the new values, including those
                // left null, and nothing is merged. The 56 names and the 56 placeholders must stay
                // equal in count and in order.
                return "INSERT OR REPLACE INTO `history` (`history_id`,`tmdbId_history`,`posterpath_history`,`title_history`,`backdrop_path_history`,`link_history`,`tv_history`,`type_history`,`positionEpisode_history`,`externalId_history`,`seasonsNumber_history`,`seasonId_history`,`episodeNmber_history`,`postion_history`,`episodeName_history`,`currentSeasons_history`,`episodeId_history`,`serieId_history`,`episodeTmdb_history`,`deviceId`,`id`,`tmdbId`,`imdbExternalId`,`title`,`name`,`substype`,`overview`,`posterPath`,`backdropPath`,`previewPath`,`voteAverage`,`voteCount`,`live`,`premuim`,`userHistoryId`,`vip`,`link`,`embed`,`resumeWindow`,`resumePosition`,`isAnime`,`popularity`,`views`,`status`,`substitles`,`seasons`,`runtime`,`releaseDate`,`genre`,`firstAirDate`,`trailerId`,`createdAt`,`updatedAt`,`hd`,`videos`,`genres`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(i.c0.a.f.f_2 statement, History entity) {
                if (entity.getId() == null) {
                    statement.a.bindNull(1);
                } else {
                    String id = entity.getId();
                    statement.a.bindString(1, id);
                }
                if (entity.getTmdbId() == null) {
                    statement.a.bindNull(2);
                } else {
                    String tmdbIdHistory = entity.getTmdbId();
                    statement.a.bindString(2, tmdbIdHistory);
                }
                if (entity.getPosterPath() == null) {
                    statement.a.bindNull(3);
                } else {
                    String posterpathHistory = entity.getPosterPath();
                    statement.a.bindString(3, posterpathHistory);
                }
                if (entity.getTitle() == null) {
                    statement.a.bindNull(4);
                } else {
                    String titleHistory = entity.getTitle();
                    statement.a.bindString(4, titleHistory);
                }
                if (entity.getBackdropPath() == null) {
                    statement.a.bindNull(5);
                } else {
                    String backdropPathHistory = entity.getBackdropPath();
                    statement.a.bindString(5, backdropPathHistory);
                }
                String linkHistory = entity.linkHistory;
                if (linkHistory == null) {
                    statement.a.bindNull(6);
                } else {
                    statement.a.bindString(6, linkHistory);
                }
                String tvHistory = entity.tvHistory;
                if (tvHistory == null) {
                    statement.a.bindNull(7);
                } else {
                    statement.a.bindString(7, tvHistory);
                }
                String typeHistory = entity.typeHistory;
                if (typeHistory == null) {
                    statement.a.bindNull(8);
                } else {
                    statement.a.bindString(8, typeHistory);
                }
                String positionEpisodeHistory = entity.positionEpisodeHistory;
                if (positionEpisodeHistory == null) {
                    statement.a.bindNull(9);
                } else {
                    statement.a.bindString(9, positionEpisodeHistory);
                }
                String externalIdHistory = entity.externalIdHistory;
                if (externalIdHistory == null) {
                    statement.a.bindNull(10);
                } else {
                    statement.a.bindString(10, externalIdHistory);
                }
                String seasonsNumberHistory = entity.seasonsNumberHistory;
                if (seasonsNumberHistory == null) {
                    statement.a.bindNull(11);
                } else {
                    statement.a.bindString(11, seasonsNumberHistory);
                }
                String seasonIdHistory = entity.seasonIdHistory;
                if (seasonIdHistory == null) {
                    statement.a.bindNull(12);
                } else {
                    statement.a.bindString(12, seasonIdHistory);
                }
                String episodeNumberHistory = entity.episodeNumberHistory;
                if (episodeNumberHistory == null) {
                    statement.a.bindNull(13);
                } else {
                    statement.a.bindString(13, episodeNumberHistory);
                }
                // positionHistory is a primitive, so it has no null branch and is always bound. It
                // widens from int to long here and is read back with getInt.
                statement.a.bindLong(14, entity.positionHistory);
                String episodeNameHistory = entity.episodeNameHistory;
                if (episodeNameHistory == null) {
                    statement.a.bindNull(15);
                } else {
                    statement.a.bindString(15, episodeNameHistory);
                }
                String currentSeasonsHistory = entity.currentSeasonsHistory;
                if (currentSeasonsHistory == null) {
                    statement.a.bindNull(16);
                } else {
                    statement.a.bindString(16, currentSeasonsHistory);
                }
                String episodeIdHistory = entity.episodeIdHistory;
                if (episodeIdHistory == null) {
                    statement.a.bindNull(17);
                } else {
                    statement.a.bindString(17, episodeIdHistory);
                }
                String serieIdHistory = entity.serieIdHistory;
                if (serieIdHistory == null) {
                    statement.a.bindNull(18);
                } else {
                    statement.a.bindString(18, serieIdHistory);
                }
                String episodeTmdbHistory = entity.episodeTmdbHistory;
                if (episodeTmdbHistory == null) {
                    statement.a.bindNull(19);
                } else {
                    statement.a.bindString(19, episodeTmdbHistory);
                }
                if (entity.getDeviceId() == null) {
                    statement.a.bindNull(20);
                } else {
                    String deviceId = entity.getDeviceId();
                    statement.a.bindString(20, deviceId);
                }
                if (entity.getId() == null) {
                    statement.a.bindNull(21);
                } else {
                    String id = entity.getId();
                    statement.a.bindString(21, id);
                }
                if (entity.getTmdbId() == null) {
                    statement.a.bindNull(22);
                } else {
                    String tmdbId = entity.getTmdbId();
                    statement.a.bindString(22, tmdbId);
                }
                if (entity.getImdbExternalId() == null) {
                    statement.a.bindNull(23);
                } else {
                    String imdbExternalId = entity.getImdbExternalId();
                    statement.a.bindString(23, imdbExternalId);
                }
                if (entity.getTitle() == null) {
                    statement.a.bindNull(24);
                } else {
                    String title = entity.getTitle();
                    statement.a.bindString(24, title);
                }
                if (entity.getName() == null) {
                    statement.a.bindNull(25);
                } else {
                    String name = entity.getName();
                    statement.a.bindString(25, name);
                }
                if (entity.getSubstype() == null) {
                    statement.a.bindNull(26);
                } else {
                    String substype = entity.getSubstype();
                    statement.a.bindString(26, substype);
                }
                if (entity.getOverview() == null) {
                    statement.a.bindNull(27);
                } else {
                    String overview = entity.getOverview();
                    statement.a.bindString(27, overview);
                }
                if (entity.getPosterPath() == null) {
                    statement.a.bindNull(28);
                } else {
                    String posterPath = entity.getPosterPath();
                    statement.a.bindString(28, posterPath);
                }
                if (entity.getBackdropPath() == null) {
                    statement.a.bindNull(29);
                } else {
                    String backdropPath = entity.getBackdropPath();
                    statement.a.bindString(29, backdropPath);
                }
                if (entity.getPreviewPath() == null) {
                    statement.a.bindNull(30);
                } else {
                    String previewPath = entity.getPreviewPath();
                    statement.a.bindString(30, previewPath);
                }
                // The float widens exactly to double, and getFloat on read narrows it back to the
                // same float. For example, 7.3f is stored as 7.300000190734863 and read back as
                // 7.3f.
                statement.a.bindDouble(31, entity.getVoteAverage());
                if (entity.getVoteCount() == null) {
                    statement.a.bindNull(32);
                } else {
                    String voteCount = entity.getVoteCount();
                    statement.a.bindString(32, voteCount);
                }
                // These flags and counters are primitives and are always bound as numbers. A
                // missing value on the entity therefore arrives as 0, not NULL.
                statement.a.bindLong(33, entity.getLive());
                statement.a.bindLong(34, entity.getPremuim());
                statement.a.bindLong(35, entity.getUserHistoryId());
                statement.a.bindLong(36, entity.getVip());
                String link = entity.getLink();
                if (link == null) {
                    statement.a.bindNull(37);
                } else {
                    statement.a.bindString(37, link);
                }
                statement.a.bindLong(38, entity.getEmbed());
                // resumeWindow is read back with getInt and resumePosition with getLong. Only the
                // position keeps values beyond the int range on the way back.
                statement.a.bindLong(39, entity.resumeWindow);
                statement.a.bindLong(40, entity.resumePosition);
                statement.a.bindLong(41, entity.getIsAnime());
                if (entity.getPopularity() == null) {
                    statement.a.bindNull(42);
                } else {
                    String popularity = entity.getPopularity();
                    statement.a.bindString(42, popularity);
                }
                if (entity.getViews() == null) {
                    statement.a.bindNull(43);
                } else {
                    String views = entity.getViews();
                    statement.a.bindString(43, views);
                }
                if (entity.getStatus() == null) {
                    statement.a.bindNull(44);
                } else {
                    String status = entity.getStatus();
                    statement.a.bindString(44, status);
                }
                // Converter output is checked for null rather than the field itself. A converter
                // that returns null for a value stores NULL in that column.
                String substitlesValue = HistoryTypeConverter.fromSubstitles(entity.getSubstitles());
                if (substitlesValue == null) {
                    statement.a.bindNull(45);
                } else {
                    statement.a.bindString(45, substitlesValue);
                }
                String seasonsValue = HistoryListConverter.fromSeasons(entity.getSeasons());
                if (seasonsValue == null) {
                    statement.a.bindNull(46);
                } else {
                    statement.a.bindString(46, seasonsValue);
                }
                if (entity.getRuntime() == null) {
                    statement.a.bindNull(47);
                } else {
                    String runtime = entity.getRuntime();
                    statement.a.bindString(47, runtime);
                }
                if (entity.getReleaseDate() == null) {
                    statement.a.bindNull(48);
                } else {
                    String releaseDate = entity.getReleaseDate();
                    statement.a.bindString(48, releaseDate);
                }
                if (entity.getGenre() == null) {
                    statement.a.bindNull(49);
                } else {
                    String genre = entity.getGenre();
                    statement.a.bindString(49, genre);
                }
                if (entity.getFirstAirDate() == null) {
                    statement.a.bindNull(50);
                } else {
                    String firstAirDate = entity.getFirstAirDate();
                    statement.a.bindString(50, firstAirDate);
                }
                if (entity.getTrailerId() == null) {
                    statement.a.bindNull(51);
                } else {
                    String trailerId = entity.getTrailerId();
                    statement.a.bindString(51, trailerId);
                }
                if (entity.getCreatedAt() == null) {
                    statement.a.bindNull(52);
                } else {
                    String createdAt = entity.getCreatedAt();
                    statement.a.bindString(52, createdAt);
                }
                if (entity.getUpdatedAt() == null) {
                    statement.a.bindNull(53);
                } else {
                    String updatedAt = entity.getUpdatedAt();
                    statement.a.bindString(53, updatedAt);
                }
                // hd is an Integer, so null is kept as SQL NULL instead of 0. The readers use
                // isNull to turn it back into null.
                if (entity.getHd() == null) {
                    statement.a.bindNull(54);
                } else {
                    statement.a.bindLong(54, entity.getHd().intValue());
                }
                // Videos and genres are stored as the strings produced by JsonConverters. The
                // readers must pass them through the matching to-converters.
                String fromDetailsVideo = JsonConverters.fromVideos(entity.getVideos());
                if (fromDetailsVideo == null) {
                    statement.a.bindNull(55);
                } else {
                    statement.a.bindString(55, fromDetailsVideo);
                }
                String fromListDetailsGenre = JsonConverters.fromGenres(entity.getGenres());
                if (fromListDetailsGenre == null) {
                    statement.a.bindNull(56);
                } else {
                    statement.a.bindString(56, fromListDetailsGenre);
                }
            }
        };
        this.deleteAdapter = new i.a0.b<History>(database) {
            @Override
            public String b() {
                // Only `id` is matched, so every row sharing that id is removed, whatever the
                // other fields hold.
                return "DELETE FROM `history` WHERE `id` = ?";
            }

            @Override
            public void d(i.c0.a.f.f_2 statement, History entity) {
                // A null id binds NULL, and `id = NULL` is never true in SQL. Such an entity
                // deletes nothing and raises no error.
                if (entity.getId() == null) {
                    statement.a.bindNull(1);
                } else {
                    String id = entity.getId();
                    statement.a.bindString(1, id);
                }
            }
        };
        this.deleteAllStatement = new o_2(database) {
            @Override
            public String b() {
                // This statement has no WHERE clause and no bindings. It removes every row of the
                // table at once.
                return "DELETE FROM history";
            }
        };
    }

    @Override
    public void insertHistory(History history) {
        // b() runs before c(), so it is checked before any work on the database begins. l() is
        // reached only when e() returned without throwing.
        this.database.b();
        this.database.c();
        try {
            this.insertAdapter.e(history);
            this.database.l();
        } finally {
            // g() sits in finally so it runs whether e() or l() throws. If e() fails, l() is
            // skipped and g() still runs.
            this.database.g();
        }
    }

    @Override
    public void deleteAllHistory() {
        this.database.b();
        // The statement is taken from deleteAllStatement before c(). It is handed back only
        // through c(stmt) below.
        i.c0.a.f.f_2 stmt = this.deleteAllStatement.a();
        this.database.c();
        try {
            stmt.a();
            this.database.l();
        } finally {
            this.database.g();
            // c(stmt) follows g() inside finally, so the statement is handed back even when the
            // delete throws.
            this.deleteAllStatement.c(stmt);
        }
    }

    @Override
    public void deleteHistory(History history) {
        this.database.b();
        this.database.c();
        try {
            // Same order as insertHistory: l() only after e() succeeds, and g() always runs.
            this.deleteAdapter.e(history);
            this.database.l();
        } finally {
            this.database.g();
        }
    }

    @Override
    public boolean hasHistory(int id) {
        // The statement is built per call with one argument slot and bound before the query runs.
        // It is released in the finally below on every path.
        j_2 _statement = j_2.c("SELECT * FROM history WHERE id=?", 1);
        _statement.d(1, id);
        this.database.b();
        boolean exists = false;
        Cursor _cursor = i.a0.r.b.c(this.database, _statement, false, null);
        try {
            // the first column of the first row is read as the result
            if (_cursor.moveToFirst()) {
                if (_cursor.getInt(0) != 0) {
                    exists = true;
                }
                return exists;
            }
            // An empty result means no matching row and gives false without reading any column.
            return false;
        } finally {
            // The cursor is closed before g() on every path, including the early returns inside
            // try.
            _cursor.close();
            _statement.g();
        }
    }

    @Override
    public boolean hasHistoryByTmdbId(int tmdbId) {
        // Same flow as hasHistory, matched on the tmdbId column instead of id.
        j_2 _statement = j_2.c("SELECT * FROM history WHERE tmdbId=?", 1);
        _statement.d(1, tmdbId);
        this.database.b();
        boolean exists = false;
        Cursor _cursor = i.a0.r.b.c(this.database, _statement, false, null);
        try {
            // the first column of the first row is read as the result
            if (_cursor.moveToFirst()) {
                if (_cursor.getInt(0) != 0) {
                    exists = true;
                }
                return exists;
            }
            return false;
        } finally {
            _cursor.close();
            _statement.g();
        }
    }

    @Override
    public LiveData<History> getHistory(int id) {
        // One statement is bound here and shared by every later run of computeFunction. The id is
        // fixed when getHistory is called and never rebound.
        final j_2 _statement = j_2.c("SELECT * FROM history WHERE id=?", 1);
        _statement.d(1, id);
        i.a0.g_2 tracker = this.database.e;
        String[] tables = {"history"};
        // Each call() runs a fresh query and reads at most the first row. When no row matches, it
        // returns null instead of throwing.
        Callable<History> computeFunction = new Callable<History>() {
            @Override
            public History call() throws Exception {
                Cursor _cursor = i.a0.r.b.c(HistoryDaoImpl.this.database, _statement, false, null);
                History history;
                try {
                    // Column indexes are looked up by name once, before any row is read. The reads
                    // below therefore do not depend on the column order of SELECT *.
                    int _cursorIndexOfHistoryId = i.z.a_2.p0(_cursor, "history_id");
                    int _cursorIndexOfTmdbIdHistory = i.z.a_2.p0(_cursor, "tmdbId_history");
                    int _cursorIndexOfPosterpathHistory = i.z.a_2.p0(_cursor, "posterpath_history");
                    int _cursorIndexOfTitleHistory = i.z.a_2.p0(_cursor, "title_history");
                    int _cursorIndexOfBackdropPathHistory = i.z.a_2.p0(_cursor, "backdrop_path_history");
                    int _cursorIndexOfLinkHistory = i.z.a_2.p0(_cursor, "link_history");
                    int _cursorIndexOfTvHistory = i.z.a_2.p0(_cursor, "tv_history");
                    int _cursorIndexOfTypeHistory = i.z.a_2.p0(_cursor, "type_history");
                    int _cursorIndexOfPositionEpisodeHistory = i.z.a_2.p0(_cursor, "positionEpisode_history");
                    int _cursorIndexOfExternalIdHistory = i.z.a_2.p0(_cursor, "externalId_history");
                    int _cursorIndexOfSeasonsNumberHistory = i.z.a_2.p0(_cursor, "seasonsNumber_history");
                    int _cursorIndexOfSeasonIdHistory = i.z.a_2.p0(_cursor, "seasonId_history");
                    int _cursorIndexOfEpisodeNmberHistory = i.z.a_2.p0(_cursor, "episodeNmber_history");
                    int _cursorIndexOfPostionHistory = i.z.a_2.p0(_cursor, "postion_history");
                    int _cursorIndexOfEpisodeNameHistory = i.z.a_2.p0(_cursor, "episodeName_history");
                    int _cursorIndexOfCurrentSeasonsHistory = i.z.a_2.p0(_cursor, "currentSeasons_history");
                    int _cursorIndexOfEpisodeIdHistory = i.z.a_2.p0(_cursor, "episodeId_history");
                    int _cursorIndexOfSerieIdHistory = i.z.a_2.p0(_cursor, "serieId_history");
                    int _cursorIndexOfEpisodeTmdbHistory = i.z.a_2.p0(_cursor, "episodeTmdb_history");
                    int _cursorIndexOfDeviceId = i.z.a_2.p0(_cursor, "deviceId");
                    int _cursorIndexOfId = i.z.a_2.p0(_cursor, "id");
                    int _cursorIndexOfTmdbId = i.z.a_2.p0(_cursor, "tmdbId");
                    int _cursorIndexOfImdbExternalId = i.z.a_2.p0(_cursor, "imdbExternalId");
                    int _cursorIndexOfTitle = i.z.a_2.p0(_cursor, "title");
                    int _cursorIndexOfName = i.z.a_2.p0(_cursor, "name");
                    int _cursorIndexOfSubstype = i.z.a_2.p0(_cursor, "substype");
                    int _cursorIndexOfOverview = i.z.a_2.p0(_cursor, "overview");
                    int _cursorIndexOfPosterPath = i.z.a_2.p0(_cursor, "posterPath");
                    int _cursorIndexOfBackdropPath = i.z.a_2.p0(_cursor, "backdropPath");
                    int _cursorIndexOfPreviewPath = i.z.a_2.p0(_cursor, "previewPath");
                    int _cursorIndexOfVoteAverage = i.z.a_2.p0(_cursor, "voteAverage");
                    int _cursorIndexOfVoteCount = i.z.a_2.p0(_cursor, "voteCount");
                    int _cursorIndexOfLive = i.z.a_2.p0(_cursor, "live");
                    int _cursorIndexOfPremuim = i.z.a_2.p0(_cursor, "premuim");
                    int _cursorIndexOfUserHistoryId = i.z.a_2.p0(_cursor, "userHistoryId");
                    int _cursorIndexOfVip = i.z.a_2.p0(_cursor, "vip");
                    int _cursorIndexOfLink = i.z.a_2.p0(_cursor, "link");
                    int _cursorIndexOfEmbed = i.z.a_2.p0(_cursor, "embed");
                    int _cursorIndexOfResumeWindow = i.z.a_2.p0(_cursor, "resumeWindow");
                    int _cursorIndexOfResumePosition = i.z.a_2.p0(_cursor, "resumePosition");
                    int _cursorIndexOfIsAnime = i.z.a_2.p0(_cursor, "isAnime");
                    int _cursorIndexOfPopularity = i.z.a_2.p0(_cursor, "popularity");
                    int _cursorIndexOfViews = i.z.a_2.p0(_cursor, "views");
                    int _cursorIndexOfStatus = i.z.a_2.p0(_cursor, "status");
                    int _cursorIndexOfSubstitles = i.z.a_2.p0(_cursor, "substitles");
                    int _cursorIndexOfSeasons = i.z.a_2.p0(_cursor, "seasons");
                    int _cursorIndexOfRuntime = i.z.a_2.p0(_cursor, "runtime");
                    int _cursorIndexOfReleaseDate = i.z.a_2.p0(_cursor, "releaseDate");
                    int _cursorIndexOfGenre = i.z.a_2.p0(_cursor, "genre");
                    int _cursorIndexOfFirstAirDate = i.z.a_2.p0(_cursor, "firstAirDate");
                    int _cursorIndexOfTrailerId = i.z.a_2.p0(_cursor, "trailerId");
                    int _cursorIndexOfCreatedAt = i.z.a_2.p0(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = i.z.a_2.p0(_cursor, "updatedAt");
                    int _cursorIndexOfHd = i.z.a_2.p0(_cursor, "hd");
                    int _cursorIndexOfVideos = i.z.a_2.p0(_cursor, "videos");
                    int _cursorIndexOfGenres = i.z.a_2.p0(_cursor, "genres");
                    // Only the first row is used. If several rows share the id, the rest are
                    // ignored.
                    if (_cursor.moveToFirst()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpTmdbId = _cursor.getString(_cursorIndexOfTmdbId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String _tmpPosterPath = _cursor.getString(_cursorIndexOfPosterPath);
                        String _tmpBackdropPath = _cursor.getString(_cursorIndexOfBackdropPath);
                        String _tmpLink = _cursor.getString(_cursorIndexOfLink);
                        // The constructor takes six values. Every other column must be assigned
                        // afterwards, and any field not set below keeps whatever default the
                        // constructor leaves.
                        history = new History(_tmpId, _tmpTmdbId, _tmpPosterPath, _tmpTitle, _tmpBackdropPath, _tmpLink);
                        history.setHistoryId(_cursor.getString(_cursorIndexOfHistoryId));
                        history.setTmdbIdHistory(_cursor.getString(_cursorIndexOfTmdbIdHistory));
                        history.setPosterPathHistory(_cursor.getString(_cursorIndexOfPosterpathHistory));
                        history.setTitleHistory(_cursor.getString(_cursorIndexOfTitleHistory));
                        history.setBackdropPathHistory(_cursor.getString(_cursorIndexOfBackdropPathHistory));
                        history.linkHistory = _cursor.getString(_cursorIndexOfLinkHistory);
                        history.tvHistory = _cursor.getString(_cursorIndexOfTvHistory);
                        history.typeHistory = _cursor.getString(_cursorIndexOfTypeHistory);
                        history.positionEpisodeHistory = _cursor.getString(_cursorIndexOfPositionEpisodeHistory);
                        history.externalIdHistory = _cursor.getString(_cursorIndexOfExternalIdHistory);
                        history.seasonsNumberHistory = _cursor.getString(_cursorIndexOfSeasonsNumberHistory);
                        history.seasonIdHistory = _cursor.getString(_cursorIndexOfSeasonIdHistory);
                        history.episodeNumberHistory = _cursor.getString(_cursorIndexOfEpisodeNmberHistory);
                        history.positionHistory = _cursor.getInt(_cursorIndexOfPostionHistory);
                        history.episodeNameHistory = _cursor.getString(_cursorIndexOfEpisodeNameHistory);
                        history.currentSeasonsHistory = _cursor.getString(_cursorIndexOfCurrentSeasonsHistory);
                        history.episodeIdHistory = _cursor.getString(_cursorIndexOfEpisodeIdHistory);
                        history.serieIdHistory = _cursor.getString(_cursorIndexOfSerieIdHistory);
                        history.episodeTmdbHistory = _cursor.getString(_cursorIndexOfEpisodeTmdbHistory);
                        history.setDeviceId(_cursor.getString(_cursorIndexOfDeviceId));
                        history.setImdbExternalId(_cursor.getString(_cursorIndexOfImdbExternalId));
                        history.setName(_cursor.getString(_cursorIndexOfName));
                        history.setSubstype(_cursor.getString(_cursorIndexOfSubstype));
                        history.setOverview(_cursor.getString(_cursorIndexOfOverview));
                        history.setPreviewPath(_cursor.getString(_cursorIndexOfPreviewPath));
                        history.setVoteAverage(_cursor.getFloat(_cursorIndexOfVoteAverage));
                        history.setVoteCount(_cursor.getString(_cursorIndexOfVoteCount));
                        history.setLive(_cursor.getInt(_cursorIndexOfLive));
                        history.setPremuim(_cursor.getInt(_cursorIndexOfPremuim));
                        history.setUserHistoryId(_cursor.getInt(_cursorIndexOfUserHistoryId));
                        history.setVip(_cursor.getInt(_cursorIndexOfVip));
                        history.setEmbed(_cursor.getInt(_cursorIndexOfEmbed));
                        history.resumeWindow = _cursor.getInt(_cursorIndexOfResumeWindow);
                        history.resumePosition = _cursor.getLong(_cursorIndexOfResumePosition);
                        history.setIsAnime(_cursor.getInt(_cursorIndexOfIsAnime));
                        history.setPopularity(_cursor.getString(_cursorIndexOfPopularity));
                        history.setViews(_cursor.getString(_cursorIndexOfViews));
                        history.setStatus(_cursor.getString(_cursorIndexOfStatus));
                        history.setSubstitles(HistoryTypeConverter.toSubstitles(_cursor.getString(_cursorIndexOfSubstitles)));
                        history.setSeasons(HistoryListConverter.toSeasons(_cursor.getString(_cursorIndexOfSeasons)));
                        history.setRuntime(_cursor.getString(_cursorIndexOfRuntime));
                        history.setReleaseDate(_cursor.getString(_cursorIndexOfReleaseDate));
                        history.setGenre(_cursor.getString(_cursorIndexOfGenre));
                        history.setFirstAirDate(_cursor.getString(_cursorIndexOfFirstAirDate));
                        history.setTrailerId(_cursor.getString(_cursorIndexOfTrailerId));
                        history.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
                        history.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
                        // getInt alone cannot tell NULL from a stored 0. isNull keeps a missing hd
                        // as null, matching how it was written.
                        history.setHd(_cursor.isNull(_cursorIndexOfHd) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfHd)));
                        history.setVideos(JsonConverters.toVideos(_cursor.getString(_cursorIndexOfVideos)));
                        history.setGenres(JsonConverters.toGenres(_cursor.getString(_cursorIndexOfGenres)));
                    } else {
                        // No matching row yields null, so observers must handle a null History.
                        history = null;
                    }
                } finally {
                    // The cursor is closed inside finally, so it is closed even when a converter
                    // throws while reading a row.
                    _cursor.close();
                }
                return history;
            }

            @Override
            public void finalize() {
                // _statement is reused by every call(), so it is released only when this Callable
                // is finalized, not after each query.
                _statement.g();
            }
        };
        i.a0.f_2 container = tracker.i;
        // The table names returned by tracker.d are the ones checked and handed on, not the raw
        // tables array.
        String[] resolvedTables = tracker.d(tables);
        // every observed table must be known to the tracker
        for (String tableName : resolvedTables) {
            // Lowercasing with Locale.US keeps the lookup independent of the device locale. Under
            // a Turkish default locale, "TITLE".toLowerCase() yields a dotless ı and would miss a
            // key stored as "title".
            if (!tracker.a.containsKey(tableName.toLowerCase(Locale.US))) {
                // An unknown table fails here, when getHistory is called, rather than later when
                // the query first runs.
                throw new IllegalArgumentException(StringHelper.concat("There is no table with name ", tableName));
            }
        }
        return new k_2<>(container.b, container, false, computeFunction, resolvedTables);
    }

    @Override
    public p.d.b<List<History>> getHistoryList() {
        // createdAt is stored as text, so rows sort by string comparison, not by number or time.
        // For example, "9" comes before "10" in descending order. Values sort by time only when
        // they share one fixed-width format.
        final j_2 _statement = j_2.c("SELECT * FROM history ORDER BY createdAt DESC", 0);
        return m_2.a(this.database, false, new String[]{"history"}, new Callable<List<History>>() {
            @Override
            public List<History> call() throws Exception {
                Cursor _cursor = i.a0.r.b.c(HistoryDaoImpl.this.database, _statement, false, null);
                List<History> _result;
                try {
                    int _cursorIndexOfHistoryId = i.z.a_2.p0(_cursor, "history_id");
                    int _cursorIndexOfTmdbIdHistory = i.z.a_2.p0(_cursor, "tmdbId_history");
                    int _cursorIndexOfPosterpathHistory = i.z.a_2.p0(_cursor, "posterpath_history");
                    int _cursorIndexOfTitleHistory = i.z.a_2.p0(_cursor, "title_history");
                    int _cursorIndexOfBackdropPathHistory = i.z.a_2.p0(_cursor, "backdrop_path_history");
                    int _cursorIndexOfLinkHistory = i.z.a_2.p0(_cursor, "link_history");
                    int _cursorIndexOfTvHistory = i.z.a_2.p0(_cursor, "tv_history");
                    int _cursorIndexOfTypeHistory = i.z.a_2.p0(_cursor, "type_history");
                    int _cursorIndexOfPositionEpisodeHistory = i.z.a_2.p0(_cursor, "positionEpisode_history");
                    int _cursorIndexOfExternalIdHistory = i.z.a_2.p0(_cursor, "externalId_history");
                    int _cursorIndexOfSeasonsNumberHistory = i.z.a_2.p0(_cursor, "seasonsNumber_history");
                    int _cursorIndexOfSeasonIdHistory = i.z.a_2.p0(_cursor, "seasonId_history");
                    int _cursorIndexOfEpisodeNmberHistory = i.z.a_2.p0(_cursor, "episodeNmber_history");
                    int _cursorIndexOfPostionHistory = i.z.a_2.p0(_cursor, "postion_history");
                    int _cursorIndexOfEpisodeNameHistory = i.z.a_2.p0(_cursor, "episodeName_history");
                    int _cursorIndexOfCurrentSeasonsHistory = i.z.a_2.p0(_cursor, "currentSeasons_history");
                    int _cursorIndexOfEpisodeIdHistory = i.z.a_2.p0(_cursor, "episodeId_history");
                    int _cursorIndexOfSerieIdHistory = i.z.a_2.p0(_cursor, "serieId_history");
                    int _cursorIndexOfEpisodeTmdbHistory = i.z.a_2.p0(_cursor, "episodeTmdb_history");
                    int _cursorIndexOfDeviceId = i.z.a_2.p0(_cursor, "deviceId");
                    int _cursorIndexOfId = i.z.a_2.p0(_cursor, "id");
                    int _cursorIndexOfTmdbId = i.z.a_2.p0(_cursor, "tmdbId");
                    int _cursorIndexOfImdbExternalId = i.z.a_2.p0(_cursor, "imdbExternalId");
                    int _cursorIndexOfTitle = i.z.a_2.p0(_cursor, "title");
                    int _cursorIndexOfName = i.z.a_2.p0(_cursor, "name");
                    int _cursorIndexOfSubstype = i.z.a_2.p0(_cursor, "substype");
                    int _cursorIndexOfOverview = i.z.a_2.p0(_cursor, "overview");
                    int _cursorIndexOfPosterPath = i.z.a_2.p0(_cursor, "posterPath");
                    int _cursorIndexOfBackdropPath = i.z.a_2.p0(_cursor, "backdropPath");
                    int _cursorIndexOfPreviewPath = i.z.a_2.p0(_cursor, "previewPath");
                    int _cursorIndexOfVoteAverage = i.z.a_2.p0(_cursor, "voteAverage");
                    int _cursorIndexOfVoteCount = i.z.a_2.p0(_cursor, "voteCount");
                    int _cursorIndexOfLive = i.z.a_2.p0(_cursor, "live");
                    int _cursorIndexOfPremuim = i.z.a_2.p0(_cursor, "premuim");
                    int _cursorIndexOfUserHistoryId = i.z.a_2.p0(_cursor, "userHistoryId");
                    int _cursorIndexOfVip = i.z.a_2.p0(_cursor, "vip");
                    int _cursorIndexOfLink = i.z.a_2.p0(_cursor, "link");
                    int _cursorIndexOfEmbed = i.z.a_2.p0(_cursor, "embed");
                    int _cursorIndexOfResumeWindow = i.z.a_2.p0(_cursor, "resumeWindow");
                    int _cursorIndexOfResumePosition = i.z.a_2.p0(_cursor, "resumePosition");
                    int _cursorIndexOfIsAnime = i.z.a_2.p0(_cursor, "isAnime");
                    int _cursorIndexOfPopularity = i.z.a_2.p0(_cursor, "popularity");
                    int _cursorIndexOfViews = i.z.a_2.p0(_cursor, "views");
                    int _cursorIndexOfStatus = i.z.a_2.p0(_cursor, "status");
                    int _cursorIndexOfSubstitles = i.z.a_2.p0(_cursor, "substitles");
                    int _cursorIndexOfSeasons = i.z.a_2.p0(_cursor, "seasons");
                    int _cursorIndexOfRuntime = i.z.a_2.p0(_cursor, "runtime");
                    int _cursorIndexOfReleaseDate = i.z.a_2.p0(_cursor, "releaseDate");
                    int _cursorIndexOfGenre = i.z.a_2.p0(_cursor, "genre");
                    int _cursorIndexOfFirstAirDate = i.z.a_2.p0(_cursor, "firstAirDate");
                    int _cursorIndexOfTrailerId = i.z.a_2.p0(_cursor, "trailerId");
                    int _cursorIndexOfCreatedAt = i.z.a_2.p0(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = i.z.a_2.p0(_cursor, "updatedAt");
                    int _cursorIndexOfHd = i.z.a_2.p0(_cursor, "hd");
                    int _cursorIndexOfVideos = i.z.a_2.p0(_cursor, "videos");
                    int _cursorIndexOfGenres = i.z.a_2.p0(_cursor, "genres");
                    // The list is sized from the row count up front. With no rows it stays empty
                    // and is returned as an empty list, never null.
                    _result = new ArrayList<>(_cursor.getCount());
                    // moveToNext starts before the first row, so every row is read, including the
                    // first. Rows are added in cursor order, which follows the ORDER BY.
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpTmdbId = _cursor.getString(_cursorIndexOfTmdbId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String _tmpPosterPath = _cursor.getString(_cursorIndexOfPosterPath);
                        String _tmpBackdropPath = _cursor.getString(_cursorIndexOfBackdropPath);
                        String _tmpLink = _cursor.getString(_cursorIndexOfLink);
                        History history = new History(_tmpId, _tmpTmdbId, _tmpPosterPath, _tmpTitle, _tmpBackdropPath, _tmpLink);
                        history.setHistoryId(_cursor.getString(_cursorIndexOfHistoryId));
                        history.setTmdbIdHistory(_cursor.getString(_cursorIndexOfTmdbIdHistory));
                        history.setPosterPathHistory(_cursor.getString(_cursorIndexOfPosterpathHistory));
                        history.setTitleHistory(_cursor.getString(_cursorIndexOfTitleHistory));
                        history.setBackdropPathHistory(_cursor.getString(_cursorIndexOfBackdropPathHistory));
                        history.linkHistory = _cursor.getString(_cursorIndexOfLinkHistory);
                        history.tvHistory = _cursor.getString(_cursorIndexOfTvHistory);
                        history.typeHistory = _cursor.getString(_cursorIndexOfTypeHistory);
                        history.positionEpisodeHistory = _cursor.getString(_cursorIndexOfPositionEpisodeHistory);
                        history.externalIdHistory = _cursor.getString(_cursorIndexOfExternalIdHistory);
                        history.seasonsNumberHistory = _cursor.getString(_cursorIndexOfSeasonsNumberHistory);
                        history.seasonIdHistory = _cursor.getString(_cursorIndexOfSeasonIdHistory);
                        history.episodeNumberHistory = _cursor.getString(_cursorIndexOfEpisodeNmberHistory);
                        history.positionHistory = _cursor.getInt(_cursorIndexOfPostionHistory);
                        history.episodeNameHistory = _cursor.getString(_cursorIndexOfEpisodeNameHistory);
                        history.currentSeasonsHistory = _cursor.getString(_cursorIndexOfCurrentSeasonsHistory);
                        history.episodeIdHistory = _cursor.getString(_cursorIndexOfEpisodeIdHistory);
                        history.serieIdHistory = _cursor.getString(_cursorIndexOfSerieIdHistory);
                        history.episodeTmdbHistory = _cursor.getString(_cursorIndexOfEpisodeTmdbHistory);
                        history.setDeviceId(_cursor.getString(_cursorIndexOfDeviceId));
                        history.setImdbExternalId(_cursor.getString(_cursorIndexOfImdbExternalId));
                        history.setName(_cursor.getString(_cursorIndexOfName));
                        history.setSubstype(_cursor.getString(_cursorIndexOfSubstype));
                        history.setOverview(_cursor.getString(_cursorIndexOfOverview));
                        history.setPreviewPath(_cursor.getString(_cursorIndexOfPreviewPath));
                        history.setVoteAverage(_cursor.getFloat(_cursorIndexOfVoteAverage));
                        history.setVoteCount(_cursor.getString(_cursorIndexOfVoteCount));
                        history.setLive(_cursor.getInt(_cursorIndexOfLive));
                        history.setPremuim(_cursor.getInt(_cursorIndexOfPremuim));
                        history.setUserHistoryId(_cursor.getInt(_cursorIndexOfUserHistoryId));
                        history.setVip(_cursor.getInt(_cursorIndexOfVip));
                        history.setEmbed(_cursor.getInt(_cursorIndexOfEmbed));
                        history.resumeWindow = _cursor.getInt(_cursorIndexOfResumeWindow);
                        history.resumePosition = _cursor.getLong(_cursorIndexOfResumePosition);
                        history.setIsAnime(_cursor.getInt(_cursorIndexOfIsAnime));
                        history.setPopularity(_cursor.getString(_cursorIndexOfPopularity));
                        history.setViews(_cursor.getString(_cursorIndexOfViews));
                        history.setStatus(_cursor.getString(_cursorIndexOfStatus));
                        history.setSubstitles(HistoryTypeConverter.toSubstitles(_cursor.getString(_cursorIndexOfSubstitles)));
                        history.setSeasons(HistoryListConverter.toSeasons(_cursor.getString(_cursorIndexOfSeasons)));
                        history.setRuntime(_cursor.getString(_cursorIndexOfRuntime));
                        history.setReleaseDate(_cursor.getString(_cursorIndexOfReleaseDate));
                        history.setGenre(_cursor.getString(_cursorIndexOfGenre));
                        history.setFirstAirDate(_cursor.getString(_cursorIndexOfFirstAirDate));
                        history.setTrailerId(_cursor.getString(_cursorIndexOfTrailerId));
                        history.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
                        history.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
                        // Same rule as in getHistory: isNull keeps a NULL hd as null instead of 0.
                        history.setHd(_cursor.isNull(_cursorIndexOfHd) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfHd)));
                        history.setVideos(JsonConverters.toVideos(_cursor.getString(_cursorIndexOfVideos)));
                        history.setGenres(JsonConverters.toGenres(_cursor.getString(_cursorIndexOfGenres)));
                        _result.add(history);
                    }
                } finally {
                    // The cursor is closed in finally, so a failure partway through the rows leaks
                    // no cursor. The partial list is not returned.
                    _cursor.close();
                }
                return _result;
            }

            @Override
            public void finalize() {
                // As in getHistory, the shared statement is released only when this Callable is
                // finalized.
                _statement.g();
            }
        });
    }

    @Override
    public p.d.b<List<History>> getHistoryByTmdbId(Integer tmdbId) {
        final j_2 _statement = j_2.c("SELECT * FROM history WHERE tmdbId=?", 1);
        // A null tmdbId takes the e(1) branch. d needs a primitive int, and unboxing null through
        // intValue() would throw NullPointerException.
        if (tmdbId == null) {
            _statement.e(1);
        } else {
            _statement.d(1, tmdbId.intValue());
        }
        // The tmdbId was bound once above, so every run of call() repeats the same lookup. Several
        // rows may match, and all are returned in cursor order with no ORDER BY.
        return m_2.a(this.database, false, new String[]{"history"}, new Callable<List<History>>() {
            @Override
            public List<History> call() throws Exception {
                Cursor _cursor = i.a0.r.b.c(HistoryDaoImpl.this.database, _statement, false, null);
                List<History> _result;
                try {
                    int _cursorIndexOfHistoryId = i.z.a_2.p0(_cursor, "history_id");
                    int _cursorIndexOfTmdbIdHistory = i.z.a_2.p0(_cursor, "tmdbId_history");
                    int _cursorIndexOfPosterpathHistory = i.z.a_2.p0(_cursor, "posterpath_history");
                    int _cursorIndexOfTitleHistory = i.z.a_2.p0(_cursor, "title_history");
                    int _cursorIndexOfBackdropPathHistory = i.z.a_2.p0(_cursor, "backdrop_path_history");
                    int _cursorIndexOfLinkHistory = i.z.a_2.p0(_cursor, "link_history");
                    int _cursorIndexOfTvHistory = i.z.a_2.p0(_cursor, "tv_history");
                    int _cursorIndexOfTypeHistory = i.z.a_2.p0(_cursor, "type_history");
                    int _cursorIndexOfPositionEpisodeHistory = i.z.a_2.p0(_cursor, "positionEpisode_history");
                    int _cursorIndexOfExternalIdHistory = i.z.a_2.p0(_cursor, "externalId_history");
                    int _cursorIndexOfSeasonsNumberHistory = i.z.a_2.p0(_cursor, "seasonsNumber_history");
                    int _cursorIndexOfSeasonIdHistory = i.z.a_2.p0(_cursor, "seasonId_history");
                    int _cursorIndexOfEpisodeNmberHistory = i.z.a_2.p0(_cursor, "episodeNmber_history");
                    int _cursorIndexOfPostionHistory = i.z.a_2.p0(_cursor, "postion_history");
                    int _cursorIndexOfEpisodeNameHistory = i.z.a_2.p0(_cursor, "episodeName_history");
                    int _cursorIndexOfCurrentSeasonsHistory = i.z.a_2.p0(_cursor, "currentSeasons_history");
                    int _cursorIndexOfEpisodeIdHistory = i.z.a_2.p0(_cursor, "episodeId_history");
                    int _cursorIndexOfSerieIdHistory = i.z.a_2.p0(_cursor, "serieId_history");
                    int _cursorIndexOfEpisodeTmdbHistory = i.z.a_2.p0(_cursor, "episodeTmdb_history");
                    int _cursorIndexOfDeviceId = i.z.a_2.p0(_cursor, "deviceId");
                    int _cursorIndexOfId = i.z.a_2.p0(_cursor, "id");
                    int _cursorIndexOfTmdbId = i.z.a_2.p0(_cursor, "tmdbId");
                    int _cursorIndexOfImdbExternalId = i.z.a_2.p0(_cursor, "imdbExternalId");
                    int _cursorIndexOfTitle = i.z.a_2.p0(_cursor, "title");
                    int _cursorIndexOfName = i.z.a_2.p0(_cursor, "name");
                    int _cursorIndexOfSubstype = i.z.a_2.p0(_cursor, "substype");
                    int _cursorIndexOfOverview = i.z.a_2.p0(_cursor, "overview");
                    int _cursorIndexOfPosterPath = i.z.a_2.p0(_cursor, "posterPath");
                    int _cursorIndexOfBackdropPath = i.z.a_2.p0(_cursor, "backdropPath");
                    int _cursorIndexOfPreviewPath = i.z.a_2.p0(_cursor, "previewPath");
                    int _cursorIndexOfVoteAverage = i.z.a_2.p0(_cursor, "voteAverage");
                    int _cursorIndexOfVoteCount = i.z.a_2.p0(_cursor, "voteCount");
                    int _cursorIndexOfLive = i.z.a_2.p0(_cursor, "live");
                    int _cursorIndexOfPremuim = i.z.a_2.p0(_cursor, "premuim");
                    int _cursorIndexOfUserHistoryId = i.z.a_2.p0(_cursor, "userHistoryId");
                    int _cursorIndexOfVip = i.z.a_2.p0(_cursor, "vip");
                    int _cursorIndexOfLink = i.z.a_2.p0(_cursor, "link");
                    int _cursorIndexOfEmbed = i.z.a_2.p0(_cursor, "embed");
                    int _cursorIndexOfResumeWindow = i.z.a_2.p0(_cursor, "resumeWindow");
                    int _cursorIndexOfResumePosition = i.z.a_2.p0(_cursor, "resumePosition");
                    int _cursorIndexOfIsAnime = i.z.a_2.p0(_cursor, "isAnime");
                    int _cursorIndexOfPopularity = i.z.a_2.p0(_cursor, "popularity");
                    int _cursorIndexOfViews = i.z.a_2.p0(_cursor, "views");
                    int _cursorIndexOfStatus = i.z.a_2.p0(_cursor, "status");
                    int _cursorIndexOfSubstitles = i.z.a_2.p0(_cursor, "substitles");
                    int _cursorIndexOfSeasons = i.z.a_2.p0(_cursor, "seasons");
                    int _cursorIndexOfRuntime = i.z.a_2.p0(_cursor, "runtime");
                    int _cursorIndexOfReleaseDate = i.z.a_2.p0(_cursor, "releaseDate");
                    int _cursorIndexOfGenre = i.z.a_2.p0(_cursor, "genre");
                    int _cursorIndexOfFirstAirDate = i.z.a_2.p0(_cursor, "firstAirDate");
                    int _cursorIndexOfTrailerId = i.z.a_2.p0(_cursor, "trailerId");
                    int _cursorIndexOfCreatedAt = i.z.a_2.p0(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = i.z.a_2.p0(_cursor, "updatedAt");
                    int _cursorIndexOfHd = i.z.a_2.p0(_cursor, "hd");
                    int _cursorIndexOfVideos = i.z.a_2.p0(_cursor, "videos");
                    int _cursorIndexOfGenres = i.z.a_2.p0(_cursor, "genres");
                    // Sized from the row count. A tmdbId with no rows gives an empty list, not
                    // null.
                    _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpTmdbId = _cursor.getString(_cursorIndexOfTmdbId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String _tmpPosterPath = _cursor.getString(_cursorIndexOfPosterPath);
                        String _tmpBackdropPath = _cursor.getString(_cursorIndexOfBackdropPath);
                        String _tmpLink = _cursor.getString(_cursorIndexOfLink);
                        History history = new History(_tmpId, _tmpTmdbId, _tmpPosterPath, _tmpTitle, _tmpBackdropPath, _tmpLink);
                        history.setHistoryId(_cursor.getString(_cursorIndexOfHistoryId));
                        history.setTmdbIdHistory(_cursor.getString(_cursorIndexOfTmdbIdHistory));
                        history.setPosterPathHistory(_cursor.getString(_cursorIndexOfPosterpathHistory));
                        history.setTitleHistory(_cursor.getString(_cursorIndexOfTitleHistory));
                        history.setBackdropPathHistory(_cursor.getString(_cursorIndexOfBackdropPathHistory));
                        history.linkHistory = _cursor.getString(_cursorIndexOfLinkHistory);
                        history.tvHistory = _cursor.getString(_cursorIndexOfTvHistory);
                        history.typeHistory = _cursor.getString(_cursorIndexOfTypeHistory);
                        history.positionEpisodeHistory = _cursor.getString(_cursorIndexOfPositionEpisodeHistory);
                        history.externalIdHistory = _cursor.getString(_cursorIndexOfExternalIdHistory);
                        history.seasonsNumberHistory = _cursor.getString(_cursorIndexOfSeasonsNumberHistory);
                        history.seasonIdHistory = _cursor.getString(_cursorIndexOfSeasonIdHistory);
                        history.episodeNumberHistory = _cursor.getString(_cursorIndexOfEpisodeNmberHistory);
                        history.positionHistory = _cursor.getInt(_cursorIndexOfPostionHistory);
                        history.episodeNameHistory = _cursor.getString(_cursorIndexOfEpisodeNameHistory);
                        history.currentSeasonsHistory = _cursor.getString(_cursorIndexOfCurrentSeasonsHistory);
                        history.episodeIdHistory = _cursor.getString(_cursorIndexOfEpisodeIdHistory);
                        history.serieIdHistory = _cursor.getString(_cursorIndexOfSerieIdHistory);
                        history.episodeTmdbHistory = _cursor.getString(_cursorIndexOfEpisodeTmdbHistory);
                        history.setDeviceId(_cursor.getString(_cursorIndexOfDeviceId));
                        history.setImdbExternalId(_cursor.getString(_cursorIndexOfImdbExternalId));
                        history.setName(_cursor.getString(_cursorIndexOfName));
                        history.setSubstype(_cursor.getString(_cursorIndexOfSubstype));
                        history.setOverview(_cursor.getString(_cursorIndexOfOverview));
                        history.setPreviewPath(_cursor.getString(_cursorIndexOfPreviewPath));
                        history.setVoteAverage(_cursor.getFloat(_cursorIndexOfVoteAverage));
                        history.setVoteCount(_cursor.getString(_cursorIndexOfVoteCount));
                        history.setLive(_cursor.getInt(_cursorIndexOfLive));
                        history.setPremuim(_cursor.getInt(_cursorIndexOfPremuim));
                        history.setUserHistoryId(_cursor.getInt(_cursorIndexOfUserHistoryId));
                        history.setVip(_cursor.getInt(_cursorIndexOfVip));
                        history.setEmbed(_cursor.getInt(_cursorIndexOfEmbed));
                        history.resumeWindow = _cursor.getInt(_cursorIndexOfResumeWindow);
                        history.resumePosition = _cursor.getLong(_cursorIndexOfResumePosition);
                        history.setIsAnime(_cursor.getInt(_cursorIndexOfIsAnime));
                        history.setPopularity(_cursor.getString(_cursorIndexOfPopularity));
                        history.setViews(_cursor.getString(_cursorIndexOfViews));
                        history.setStatus(_cursor.getString(_cursorIndexOfStatus));
                        history.setSubstitles(HistoryTypeConverter.toSubstitles(_cursor.getString(_cursorIndexOfSubstitles)));
                        history.setSeasons(HistoryListConverter.toSeasons(_cursor.getString(_cursorIndexOfSeasons)));
                        history.setRuntime(_cursor.getString(_cursorIndexOfRuntime));
                        history.setReleaseDate(_cursor.getString(_cursorIndexOfReleaseDate));
                        history.setGenre(_cursor.getString(_cursorIndexOfGenre));
                        history.setFirstAirDate(_cursor.getString(_cursorIndexOfFirstAirDate));
                        history.setTrailerId(_cursor.getString(_cursorIndexOfTrailerId));
                        history.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
                        history.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
                        // isNull keeps a NULL hd as null instead of 0, as in the other readers.
                        history.setHd(_cursor.isNull(_cursorIndexOfHd) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfHd)));
                        history.setVideos(JsonConverters.toVideos(_cursor.getString(_cursorIndexOfVideos)));
                        history.setGenres(JsonConverters.toGenres(_cursor.getString(_cursorIndexOfGenres)));
                        _result.add(history);
                    }
                } finally {
                    _cursor.close();
                }
                return _result;
            }

            @Override
            public void finalize() {
                // The shared statement is released only when this Callable is finalized.
                _statement.g();
            }
        });
    }
}

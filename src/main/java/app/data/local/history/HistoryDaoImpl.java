/*
 * Stores History entities in the SQLite table `history` through Room and reads them back as
 * History objects. The constructor builds three reusable write helpers: an insert-or-replace
 * adapter that binds 56 columns, a delete-by-id adapter and a shared delete-all statement. The
 * three write methods run these inside a transaction, off the main thread. Two methods answer a
 * yes-or-no question from the first row of a query. Three observable readers map rows with
 * identical column-to-field code, rerun their query whenever `history` changes, and release the
 * query only when their callable is finalized.
 */
package app.data.local.history;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.nineanimes.data.local.entity.History;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.common.json.JsonConverters;
import app.data.local.db.converter.HistoryListConverter;
import app.data.local.db.converter.HistoryTypeConverter;

/**
 * Implements HistoryDao over one RoomDatabase. The SQL text lives in the adapters and in the query
 * strings below, and the column names in the insert list must match the names the readers look up
 * with getColumnIndexOrThrow. A rename on only one side makes either the insert or every read
 * fail.
 */
public final class HistoryDaoImpl implements HistoryDao {
    /**
     * Owns the transactions, the main-thread check and the invalidation tracker that the LiveData
     * and Flowable readers rely on. The adapter and statement fields below are built from this
     * same instance, so their writes notify those readers.
     */
    public final RoomDatabase database;
    /**
     * Built once in the constructor and reused by each insertHistory call. Its createQuery text
     * and its bind method must list the same 56 columns in the same order.
     */
    public final EntityInsertionAdapter<History> insertAdapter;
    /**
     * Built once and used by deleteHistory. It binds a single value, the entity's id, so no other
     * field of the passed History affects which rows are removed.
     */
    public final EntityDeletionOrUpdateAdapter<History> deleteAdapter;
    /**
     * A single compiled statement shared across calls. deleteAllHistory must pair each acquire()
     * with release(), or later callers cannot reuse it.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    /**
     * Only builds the helper objects and runs no SQL. Each query is compiled later, when one of
     * the methods below first uses it.
     */
    public HistoryDaoImpl(RoomDatabase database) {
        this.database = database;
        // The anonymous subclass supplies the SQL through createQuery and the parameter values
        // through bind. Room calls bind once per entity passed to insert().
        this.insertAdapter = new EntityInsertionAdapter<History>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes on the table's primary key or a unique
                // column be deleted, and the new row written in its place, so saving the same
                // entity twice leaves one row. The column list has 56 names and the VALUES clause
                // has 56 placeholders. bind fills positions 1 to 56 in this order.
                return "INSERT OR REPLACE INTO `history` (`history_id`,`tmdbId_history`,`posterpath_history`,`title_history`,`backdrop_path_history`,`link_history`,`tv_history`,`type_history`,`positionEpisode_history`,`externalId_history`,`seasonsNumber_history`,`seasonId_history`,`episodeNmber_history`,`postion_history`,`episodeName_history`,`currentSeasons_history`,`episodeId_history`,`serieId_history`,`episodeTmdb_history`,`deviceId`,`id`,`tmdbId`,`imdbExternalId`,`title`,`name`,`substype`,`overview`,`posterPath`,`backdropPath`,`previewPath`,`voteAverage`,`voteCount`,`live`,`premuim`,`userHistoryId`,`vip`,`link`,`embed`,`resumeWindow`,`resumePosition`,`isAnime`,`popularity`,`views`,`status`,`substitles`,`seasons`,`runtime`,`releaseDate`,`genre`,`firstAirDate`,`trailerId`,`createdAt`,`updatedAt`,`hd`,`videos`,`genres`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, History entity) {
                // SQLite positions start at 1. Positions 1 to 5 take getId, getTmdbId,
                // getPosterPath, getTitle and getBackdropPath, the same getters that fill
                // positions 21, 22, 28, 24 and 29. Each nullable String is checked first: null
                // becomes SQL NULL, and any other value is bound as text.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getTmdbId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getTmdbId());
                }
                if (entity.getPosterPath() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getPosterPath());
                }
                if (entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getTitle());
                }
                if (entity.getBackdropPath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getBackdropPath());
                }
                // From here to position 19 the values are read straight from public fields of
                // History rather than through getters. Each is copied into a local so the null
                // check and the bind see the same reference.
                String linkHistory = entity.linkHistory;
                if (linkHistory == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, linkHistory);
                }
                String tvHistory = entity.tvHistory;
                if (tvHistory == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, tvHistory);
                }
                String typeHistory = entity.typeHistory;
                if (typeHistory == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, typeHistory);
                }
                String positionEpisodeHistory = entity.positionEpisodeHistory;
                if (positionEpisodeHistory == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, positionEpisodeHistory);
                }
                String externalIdHistory = entity.externalIdHistory;
                if (externalIdHistory == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, externalIdHistory);
                }
                String seasonsNumberHistory = entity.seasonsNumberHistory;
                if (seasonsNumberHistory == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, seasonsNumberHistory);
                }
                String seasonIdHistory = entity.seasonIdHistory;
                if (seasonIdHistory == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, seasonIdHistory);
                }
                String episodeNumberHistory = entity.episodeNumberHistory;
                if (episodeNumberHistory == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, episodeNumberHistory);
                }
                // positionHistory is bound with no null check, which the compiler allows only for
                // a primitive field, so this column never receives NULL from this adapter.
                // bindLong widens the value, for example 42 is stored as the integer 42.
                statement.bindLong(14, entity.positionHistory);
                String episodeNameHistory = entity.episodeNameHistory;
                if (episodeNameHistory == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, episodeNameHistory);
                }
                String currentSeasonsHistory = entity.currentSeasonsHistory;
                if (currentSeasonsHistory == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, currentSeasonsHistory);
                }
                String episodeIdHistory = entity.episodeIdHistory;
                if (episodeIdHistory == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, episodeIdHistory);
                }
                String serieIdHistory = entity.serieIdHistory;
                if (serieIdHistory == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, serieIdHistory);
                }
                String episodeTmdbHistory = entity.episodeTmdbHistory;
                if (episodeTmdbHistory == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, episodeTmdbHistory);
                }
                // Position 20 is deviceId. From here to position 56 the order follows the second
                // half of the column list, starting with `deviceId` and ending with `genres`.
                if (entity.getDeviceId() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getDeviceId());
                }
                // The same getters feed positions 1 and 21, and positions 2 and 22, so each pair
                // receives one value. If getId() returns "7", both `history_id` and `id` hold "7".
                if (entity.getId() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getId());
                }
                if (entity.getTmdbId() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getTmdbId());
                }
                if (entity.getImdbExternalId() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getImdbExternalId());
                }
                if (entity.getTitle() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getTitle());
                }
                if (entity.getName() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.getName());
                }
                if (entity.getSubstype() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getSubstype());
                }
                if (entity.getOverview() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, entity.getOverview());
                }
                if (entity.getPosterPath() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getPosterPath());
                }
                if (entity.getBackdropPath() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getBackdropPath());
                }
                if (entity.getPreviewPath() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getPreviewPath());
                }
                // voteAverage is bound with no null check, so it is a primitive. It is written
                // with bindDouble, and the readers fetch it back with getFloat, so after a round
                // trip it has at most float precision.
                statement.bindDouble(31, entity.getVoteAverage());
                if (entity.getVoteCount() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, entity.getVoteCount());
                }
                // live, premuim, userHistoryId and vip are all bound with bindLong and no null
                // check. A stored row therefore always has an integer in positions 33 to 36, never
                // NULL.
                statement.bindLong(33, entity.getLive());
                statement.bindLong(34, entity.getPremuim());
                statement.bindLong(35, entity.getUserHistoryId());
                statement.bindLong(36, entity.getVip());
                // link is the only getter value in this second half that is first copied into a
                // local before its null check. It feeds position 37, the `link` column.
                String link = entity.getLink();
                if (link == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, link);
                }
                // embed, resumeWindow, resumePosition and isAnime follow the same primitive
                // pattern. resumeWindow and resumePosition are public fields, not getters. The
                // readers fetch resumePosition with getLong, so values beyond the int range
                // survive the round trip.
                statement.bindLong(38, entity.getEmbed());
                statement.bindLong(39, entity.resumeWindow);
                statement.bindLong(40, entity.resumePosition);
                statement.bindLong(41, entity.getIsAnime());
                // Positions 42 to 44 (popularity, views, status) hold nullable Strings, each bound
                // as text or NULL like the ones above.
                if (entity.getPopularity() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, entity.getPopularity());
                }
                if (entity.getViews() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, entity.getViews());
                }
                if (entity.getStatus() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, entity.getStatus());
                }
                // A converter turns the structured value into a String before binding. A null
                // result is stored as NULL. The readers reverse this with
                // HistoryTypeConverter.toSubstitles, so the two functions must keep the same text
                // format.
                String substitlesValue = HistoryTypeConverter.fromSubstitles(entity.getSubstitles());
                if (substitlesValue == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindString(45, substitlesValue);
                }
                // seasons goes through HistoryListConverter.fromSeasons, and its String or NULL
                // lands in position 46. The read path decodes it with toSeasons, so a format
                // change has to be made on both sides together.
                String seasonsValue = HistoryListConverter.fromSeasons(entity.getSeasons());
                if (seasonsValue == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindString(46, seasonsValue);
                }
                // Positions 47 to 53 (runtime, releaseDate, genre, firstAirDate, trailerId,
                // createdAt, updatedAt) are plain nullable Strings. createdAt is therefore stored
                // as text, and getHistoryList sorts on this stored value.
                if (entity.getRuntime() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindString(47, entity.getRuntime());
                }
                if (entity.getReleaseDate() == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindString(48, entity.getReleaseDate());
                }
                if (entity.getGenre() == null) {
                    statement.bindNull(49);
                } else {
                    statement.bindString(49, entity.getGenre());
                }
                if (entity.getFirstAirDate() == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindString(50, entity.getFirstAirDate());
                }
                if (entity.getTrailerId() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindString(51, entity.getTrailerId());
                }
                if (entity.getCreatedAt() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindString(52, entity.getCreatedAt());
                }
                if (entity.getUpdatedAt() == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindString(53, entity.getUpdatedAt());
                }
                // hd is a boxed Integer, so null is kept as SQL NULL and not turned into 0. Any
                // other value is unboxed with intValue() and widened for bindLong. The readers
                // check isNull before getInt to restore the null.
                if (entity.getHd() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindLong(54, entity.getHd().intValue());
                }
                // videos and genres go through JsonConverters. fromVideos fills position 55, and
                // fromGenres fills the last position, 56. The readers decode them with toVideos
                // and toGenres.
                String videosValue = JsonConverters.fromVideos(entity.getVideos());
                if (videosValue == null) {
                    statement.bindNull(55);
                } else {
                    statement.bindString(55, videosValue);
                }
                String genresValue = JsonConverters.fromGenres(entity.getGenres());
                if (genresValue == null) {
                    statement.bindNull(56);
                } else {
                    statement.bindString(56, genresValue);
                }
            }
        };
        // EntityDeletionOrUpdateAdapter binds one entity per handle() call and runs the statement
        // returned by createQuery.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<History>(database) {
            @Override
            public String createQuery() {
                // Only rows whose `id` equals the bound value are removed. For example, an entity
                // whose getId() is "12" deletes every row with id "12" and leaves the others
                // alone.
                return "DELETE FROM `history` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, History entity) {
                // A null id is bound as NULL. In SQL `id = NULL` is never true, so deleting an
                // entity whose id is null removes no row and does not throw.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
            }
        };
        // SharedSQLiteStatement compiles its query once and hands out the same statement to one
        // user at a time. deleteAllHistory borrows it with acquire and returns it with release.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row in `history` is removed. On an empty table it
                // deletes nothing and succeeds.
                return "DELETE FROM history";
            }
        };
    }

    /**
     * Writes one History row with the 56 values bound by insertAdapter. Readers observing
     * `history` are notified after the transaction commits. It returns nothing, so a caller cannot
     * learn the row id from here.
     */
    @Override
    public void insertHistory(History history) {
        // assertNotMainThread() runs before beginTransaction(), so it is checked before any work on
        // the database begins. setTransactionSuccessful() is reached only when insert() returned
        // without throwing.
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // If a row with the same key already exists, OR REPLACE overwrites it rather than
            // throwing a constraint error. Calling this twice with the same entity still leaves
            // one row.
            this.insertAdapter.insert(history);
            this.database.setTransactionSuccessful();
        } finally {
            // endTransaction() sits in finally so it runs whether insert() or
            // setTransactionSuccessful() throws. If insert() fails, the transaction is not marked
            // successful and endTransaction() still runs.
            this.database.endTransaction();
        }
    }

    /**
     * Clears the table inside a transaction. LiveData and Flowable readers of `history` then see
     * an empty result, because they observe this table.
     */
    @Override
    public void deleteAllHistory() {
        this.database.assertNotMainThread();
        // The statement is taken from deleteAllStatement before beginTransaction(). It is handed
        // back only through release(stmt) below.
        SupportSQLiteStatement stmt = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, and this method discards it.
            // A call on an already empty table behaves the same as one that removed rows.
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // release(stmt) follows endTransaction() inside finally, so the statement is handed back
            // even when the delete throws.
            this.deleteAllStatement.release(stmt);
        }
    }

    /**
     * Removes the row or rows matching the entity's id. Because only the id is bound, an entity
     * built with the right id and all other fields empty deletes the same rows as a fully filled
     * one.
     */
    @Override
    public void deleteHistory(History history) {
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // Same order as insertHistory: setTransactionSuccessful() only after handle() succeeds,
            // and endTransaction() always runs.
            this.deleteAdapter.handle(history);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Blocking check against `history` by id. It returns false when the query yields no row. When
     * a row exists, the answer comes from getInt(0) of that row, not from the row count.
     */
    @Override
    public boolean hasHistory(int id) {
        // acquire takes a statement with room for one argument from Room's shared pool. The
        // finally block below gives it back, so the pool is not drained by repeated calls.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM history WHERE id=?", 1);
        _statement.bindLong(1, id);
        // The check comes after the statement is acquired and bound but before any query runs. A
        // call on the main thread fails here without touching the database.
        this.database.assertNotMainThread();
        boolean exists = false;
        // DBUtil.query runs the SELECT and returns a Cursor positioned before the first row. The
        // cursor must be closed, which the finally block does.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // the first column of the first row is read as the result
            if (_cursor.moveToFirst()) {
                if (_cursor.getInt(0) != 0) {
                    exists = true;
                }
                return exists;
            }
            // Reached only when moveToFirst() finds no row, so an id with no match returns false.
            return false;
        } finally {
            // The cursor is closed before release() on every path, including the early returns
            // inside try.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same pattern as hasHistory, but the single argument is matched against the `tmdbId` column.
     * The int parameter is widened to long for bindLong.
     */
    @Override
    public boolean hasHistoryByTmdbId(int tmdbId) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM history WHERE tmdbId=?", 1);
        _statement.bindLong(1, tmdbId);
        this.database.assertNotMainThread();
        boolean exists = false;
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // the first column of the first row is read as the result
            if (_cursor.moveToFirst()) {
                if (_cursor.getInt(0) != 0) {
                    exists = true;
                }
                return exists;
            }
            // No matching row gives false, the same as hasHistory.
            return false;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns a LiveData that reruns the query on a background thread whenever `history` changes.
     * The method itself runs no query and has no main-thread check, so it may be called from the
     * UI thread.
     */
    @Override
    public LiveData<History> getHistory(int id) {
        // The statement is final because the anonymous Callable captures it, and it is bound only
        // once. Every rerun of call() reuses the same bound id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM history WHERE id=?", 1);
        _statement.bindLong(1, id);
        // The invalidation tracker records writes to the tables listed below. The LiveData it
        // creates reruns computeFunction after each such write, as long as it has active
        // observers.
        InvalidationTracker tracker = this.database.getInvalidationTracker();
        // Only `history` is observed. A change to any other table does not trigger a rerun, even
        // if the mapped data came from there.
        String[] tables = {"history"};
        // Runs once per emission. It builds at most one History object from the first matching
        // row, or returns null, and the LiveData delivers that value.
        Callable<History> computeFunction = new Callable<History>() {
            @Override
            public History call() throws Exception {
                // A new cursor is opened on each run, so each emission reflects the table at that
                // moment. The false argument tells DBUtil this query is not running inside a
                // transaction.
                Cursor _cursor = DBUtil.query(HistoryDaoImpl.this.database, _statement, false, null);
                History history;
                try {
                    // Indexes are looked up by name rather than by position, so column order in
                    // the table does not matter here. getColumnIndexOrThrow throws if a name is
                    // missing, which fails the run before any row is read.
                    int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
                    int _cursorIndexOfTmdbIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdbId_history");
                    int _cursorIndexOfPosterpathHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "posterpath_history");
                    int _cursorIndexOfTitleHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "title_history");
                    int _cursorIndexOfBackdropPathHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path_history");
                    int _cursorIndexOfLinkHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "link_history");
                    int _cursorIndexOfTvHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "tv_history");
                    int _cursorIndexOfTypeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "type_history");
                    int _cursorIndexOfPositionEpisodeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "positionEpisode_history");
                    int _cursorIndexOfExternalIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId_history");
                    int _cursorIndexOfSeasonsNumberHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonsNumber_history");
                    int _cursorIndexOfSeasonIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId_history");
                    int _cursorIndexOfEpisodeNmberHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNmber_history");
                    int _cursorIndexOfPostionHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "postion_history");
                    int _cursorIndexOfEpisodeNameHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeName_history");
                    int _cursorIndexOfCurrentSeasonsHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSeasons_history");
                    int _cursorIndexOfEpisodeIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeId_history");
                    int _cursorIndexOfSerieIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "serieId_history");
                    int _cursorIndexOfEpisodeTmdbHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTmdb_history");
                    int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdbId");
                    int _cursorIndexOfImdbExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "imdbExternalId");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfSubstype = CursorUtil.getColumnIndexOrThrow(_cursor, "substype");
                    int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
                    int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "posterPath");
                    int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdropPath");
                    int _cursorIndexOfPreviewPath = CursorUtil.getColumnIndexOrThrow(_cursor, "previewPath");
                    int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "voteAverage");
                    int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voteCount");
                    int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
                    int _cursorIndexOfPremuim = CursorUtil.getColumnIndexOrThrow(_cursor, "premuim");
                    int _cursorIndexOfUserHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "userHistoryId");
                    int _cursorIndexOfVip = CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
                    int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
                    int _cursorIndexOfEmbed = CursorUtil.getColumnIndexOrThrow(_cursor, "embed");
                    int _cursorIndexOfResumeWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "resumeWindow");
                    int _cursorIndexOfResumePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "resumePosition");
                    int _cursorIndexOfIsAnime = CursorUtil.getColumnIndexOrThrow(_cursor, "isAnime");
                    int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
                    int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfSubstitles = CursorUtil.getColumnIndexOrThrow(_cursor, "substitles");
                    int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
                    int _cursorIndexOfRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "runtime");
                    int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
                    int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
                    int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstAirDate");
                    int _cursorIndexOfTrailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerId");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfHd = CursorUtil.getColumnIndexOrThrow(_cursor, "hd");
                    int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
                    int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
                    // moveToFirst returns false on an empty result. If several rows share the id,
                    // only the first becomes the LiveData value.
                    if (_cursor.moveToFirst()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpTmdbId = _cursor.getString(_cursorIndexOfTmdbId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String _tmpPosterPath = _cursor.getString(_cursorIndexOfPosterPath);
                        String _tmpBackdropPath = _cursor.getString(_cursorIndexOfBackdropPath);
                        String _tmpLink = _cursor.getString(_cursorIndexOfLink);
                        // The constructor takes six values, in the order id, tmdbId, posterPath,
                        // title, backdropPath, link. This differs from the order they are read
                        // above, so moving an argument changes which field receives which column.
                        history = new History(_tmpId, _tmpTmdbId, _tmpPosterPath, _tmpTitle, _tmpBackdropPath, _tmpLink);
                        // Every remaining column is copied through a setter or a public field.
                        // Each one mirrors a position in insertAdapter.bind, so adding a column
                        // means editing both places and the three readers.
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
                        // getInt pairs with the bindLong at position 14. A value stored beyond the
                        // int range would be narrowed when read back here.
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
                        // getFloat reads the value that bindDouble wrote at position 31, so any
                        // digits beyond float precision are lost on the way back.
                        history.setVoteAverage(_cursor.getFloat(_cursorIndexOfVoteAverage));
                        history.setVoteCount(_cursor.getString(_cursorIndexOfVoteCount));
                        // These getInt reads mirror the bindLong writes at positions 33 to 36 and
                        // 38. None of these columns receives NULL from insertAdapter, so no isNull
                        // check is used.
                        history.setLive(_cursor.getInt(_cursorIndexOfLive));
                        history.setPremuim(_cursor.getInt(_cursorIndexOfPremuim));
                        history.setUserHistoryId(_cursor.getInt(_cursorIndexOfUserHistoryId));
                        history.setVip(_cursor.getInt(_cursorIndexOfVip));
                        history.setEmbed(_cursor.getInt(_cursorIndexOfEmbed));
                        history.resumeWindow = _cursor.getInt(_cursorIndexOfResumeWindow);
                        // resumePosition is read with getLong while resumeWindow uses getInt. Only
                        // the position keeps values beyond the int range.
                        history.resumePosition = _cursor.getLong(_cursorIndexOfResumePosition);
                        history.setIsAnime(_cursor.getInt(_cursorIndexOfIsAnime));
                        history.setPopularity(_cursor.getString(_cursorIndexOfPopularity));
                        history.setViews(_cursor.getString(_cursorIndexOfViews));
                        history.setStatus(_cursor.getString(_cursorIndexOfStatus));
                        // The converters run on the stored text. A NULL column passes null from
                        // getString into toSubstitles and toSeasons, so the result for a missing
                        // value depends on those two functions.
                        history.setSubstitles(HistoryTypeConverter.toSubstitles(_cursor.getString(_cursorIndexOfSubstitles)));
                        history.setSeasons(HistoryListConverter.toSeasons(_cursor.getString(_cursorIndexOfSeasons)));
                        history.setRuntime(_cursor.getString(_cursorIndexOfRuntime));
                        history.setReleaseDate(_cursor.getString(_cursorIndexOfReleaseDate));
                        history.setGenre(_cursor.getString(_cursorIndexOfGenre));
                        history.setFirstAirDate(_cursor.getString(_cursorIndexOfFirstAirDate));
                        history.setTrailerId(_cursor.getString(_cursorIndexOfTrailerId));
                        history.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
                        history.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
                        // getInt cannot return null, so isNull is checked first. A stored NULL
                        // becomes a null Integer, and a stored 1 becomes Integer 1.
                        history.setHd(_cursor.isNull(_cursorIndexOfHd) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfHd)));
                        // toVideos and toGenres decode the text written by fromVideos and
                        // fromGenres at positions 55 and 56.
                        history.setVideos(JsonConverters.toVideos(_cursor.getString(_cursorIndexOfVideos)));
                        history.setGenres(JsonConverters.toGenres(_cursor.getString(_cursorIndexOfGenres)));
                    } else {
                        // No matching row gives a null value, so observers must handle null rather
                        // than expect an empty History.
                        history = null;
                    }
                } finally {
                    // The cursor is closed in finally even when getColumnIndexOrThrow or a
                    // converter throws. The statement, though, stays open for the next rerun.
                    _cursor.close();
                }
                return history;
            }

            // Runs when the Callable is garbage collected, which happens once the LiveData is no
            // longer referenced. Releasing the statement earlier would break later reruns, because
            // each run reuses the same bound statement.
            @Override
            public void finalize() {
                _statement.release();
            }
        };
        // The tracker checks that every observed table is known, lowercased with Locale.US so that
        // the device locale can't change the lookup. An unknown table fails here, when getHistory
        // is called, rather than later when the query first runs.
        return tracker.createLiveData(tables, false, computeFunction);
    }

    /**
     * Returns a Flowable that emits the full table as a new List each time `history` changes. Each
     * emission is a fresh snapshot, never an update in place.
     */
    @Override
    public Flowable<List<History>> getHistoryList() {
        // The statement takes zero arguments, so nothing is bound. Rows come newest-first by the
        // stored createdAt text, under SQLite's comparison rules for that column.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM history ORDER BY createdAt DESC", 0);
        // RxRoom.createFlowable reruns the Callable whenever the tracked table list, here only
        // `history`, is invalidated. The false argument means the query does not run inside a
        // transaction.
        return RxRoom.createFlowable(this.database, false, new String[]{"history"}, new Callable<List<History>>() {
            @Override
            public List<History> call() throws Exception {
                // Each emission opens its own cursor and maps every row again. A table of n rows
                // costs n full mappings per change, even if only one row changed.
                Cursor _cursor = DBUtil.query(HistoryDaoImpl.this.database, _statement, false, null);
                List<History> _result;
                try {
                    // The index lookup and the per-row mapping below match getHistory field for
                    // field. A new column has to be added to all three readers and to
                    // insertAdapter.bind.
                    int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
                    int _cursorIndexOfTmdbIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdbId_history");
                    int _cursorIndexOfPosterpathHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "posterpath_history");
                    int _cursorIndexOfTitleHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "title_history");
                    int _cursorIndexOfBackdropPathHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path_history");
                    int _cursorIndexOfLinkHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "link_history");
                    int _cursorIndexOfTvHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "tv_history");
                    int _cursorIndexOfTypeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "type_history");
                    int _cursorIndexOfPositionEpisodeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "positionEpisode_history");
                    int _cursorIndexOfExternalIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId_history");
                    int _cursorIndexOfSeasonsNumberHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonsNumber_history");
                    int _cursorIndexOfSeasonIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId_history");
                    int _cursorIndexOfEpisodeNmberHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNmber_history");
                    int _cursorIndexOfPostionHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "postion_history");
                    int _cursorIndexOfEpisodeNameHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeName_history");
                    int _cursorIndexOfCurrentSeasonsHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSeasons_history");
                    int _cursorIndexOfEpisodeIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeId_history");
                    int _cursorIndexOfSerieIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "serieId_history");
                    int _cursorIndexOfEpisodeTmdbHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTmdb_history");
                    int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdbId");
                    int _cursorIndexOfImdbExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "imdbExternalId");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfSubstype = CursorUtil.getColumnIndexOrThrow(_cursor, "substype");
                    int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
                    int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "posterPath");
                    int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdropPath");
                    int _cursorIndexOfPreviewPath = CursorUtil.getColumnIndexOrThrow(_cursor, "previewPath");
                    int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "voteAverage");
                    int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voteCount");
                    int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
                    int _cursorIndexOfPremuim = CursorUtil.getColumnIndexOrThrow(_cursor, "premuim");
                    int _cursorIndexOfUserHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "userHistoryId");
                    int _cursorIndexOfVip = CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
                    int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
                    int _cursorIndexOfEmbed = CursorUtil.getColumnIndexOrThrow(_cursor, "embed");
                    int _cursorIndexOfResumeWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "resumeWindow");
                    int _cursorIndexOfResumePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "resumePosition");
                    int _cursorIndexOfIsAnime = CursorUtil.getColumnIndexOrThrow(_cursor, "isAnime");
                    int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
                    int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfSubstitles = CursorUtil.getColumnIndexOrThrow(_cursor, "substitles");
                    int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
                    int _cursorIndexOfRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "runtime");
                    int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
                    int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
                    int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstAirDate");
                    int _cursorIndexOfTrailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerId");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfHd = CursorUtil.getColumnIndexOrThrow(_cursor, "hd");
                    int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
                    int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
                    // The list is sized to the row count up front. An empty table gives a list
                    // with capacity 0, so the emission is an empty list, not null.
                    _result = new ArrayList<>(_cursor.getCount());
                    // moveToNext starts from the position before the first row, so the first call
                    // lands on row one. With three rows the body runs three times and the list
                    // ends in createdAt-descending order.
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpTmdbId = _cursor.getString(_cursorIndexOfTmdbId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String _tmpPosterPath = _cursor.getString(_cursorIndexOfPosterPath);
                        String _tmpBackdropPath = _cursor.getString(_cursorIndexOfBackdropPath);
                        String _tmpLink = _cursor.getString(_cursorIndexOfLink);
                        // Same six-argument constructor order as getHistory: id, tmdbId,
                        // posterPath, title, backdropPath, link.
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
                        // Same null handling for hd as in getHistory: a NULL column becomes a null
                        // Integer, not 0.
                        history.setHd(_cursor.isNull(_cursorIndexOfHd) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfHd)));
                        history.setVideos(JsonConverters.toVideos(_cursor.getString(_cursorIndexOfVideos)));
                        history.setGenres(JsonConverters.toGenres(_cursor.getString(_cursorIndexOfGenres)));
                        // Rows are appended in cursor order, which keeps the ORDER BY from the
                        // query in the returned list.
                        _result.add(history);
                    }
                } finally {
                    // Closing in finally frees the cursor even if a converter throws part-way
                    // through. The exception then reaches the Flowable as an error.
                    _cursor.close();
                }
                // The returned list is a new ArrayList on every run. Changing it does not affect
                // the table or later emissions.
                return _result;
            }

            // The statement has to outlive every rerun of call(), so it is released only when the
            // Callable itself is finalized, not after each query.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits every row whose `tmdbId` matches, and emits again whenever `history` changes. No ORDER
     * BY is given, so the order of rows in each list is whatever SQLite returns.
     */
    @Override
    public Flowable<List<History>> getHistoryByTmdbId(Integer tmdbId) {
        // The statement is bound once, before the Flowable is created. Every rerun therefore
        // filters on the tmdbId passed to this call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM history WHERE tmdbId=?", 1);
        // A null tmdbId takes the bindNull(1) branch. bindLong needs a primitive, and unboxing null
        // through intValue() would throw NullPointerException.
        if (tmdbId == null) {
            _statement.bindNull(1);
        } else {
            // intValue() unboxes the Integer, and bindLong widens it, so 550 is bound as the
            // integer 550.
            _statement.bindLong(1, tmdbId.intValue());
        }
        // The table list is again only `history`. Any write by insertHistory, deleteHistory or
        // deleteAllHistory triggers a new list, even when it touched rows with a different tmdbId.
        return RxRoom.createFlowable(this.database, false, new String[]{"history"}, new Callable<List<History>>() {
            @Override
            public List<History> call() throws Exception {
                // When tmdbId was null, the query compares with NULL, matches no row, and each
                // emission is an empty list.
                Cursor _cursor = DBUtil.query(HistoryDaoImpl.this.database, _statement, false, null);
                List<History> _result;
                try {
                    // The column lookup is identical to getHistoryList, so a missing column makes
                    // every emission fail the same way.
                    int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
                    int _cursorIndexOfTmdbIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdbId_history");
                    int _cursorIndexOfPosterpathHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "posterpath_history");
                    int _cursorIndexOfTitleHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "title_history");
                    int _cursorIndexOfBackdropPathHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path_history");
                    int _cursorIndexOfLinkHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "link_history");
                    int _cursorIndexOfTvHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "tv_history");
                    int _cursorIndexOfTypeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "type_history");
                    int _cursorIndexOfPositionEpisodeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "positionEpisode_history");
                    int _cursorIndexOfExternalIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId_history");
                    int _cursorIndexOfSeasonsNumberHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonsNumber_history");
                    int _cursorIndexOfSeasonIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId_history");
                    int _cursorIndexOfEpisodeNmberHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNmber_history");
                    int _cursorIndexOfPostionHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "postion_history");
                    int _cursorIndexOfEpisodeNameHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeName_history");
                    int _cursorIndexOfCurrentSeasonsHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSeasons_history");
                    int _cursorIndexOfEpisodeIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeId_history");
                    int _cursorIndexOfSerieIdHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "serieId_history");
                    int _cursorIndexOfEpisodeTmdbHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeTmdb_history");
                    int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTmdbId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmdbId");
                    int _cursorIndexOfImdbExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "imdbExternalId");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfSubstype = CursorUtil.getColumnIndexOrThrow(_cursor, "substype");
                    int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
                    int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "posterPath");
                    int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdropPath");
                    int _cursorIndexOfPreviewPath = CursorUtil.getColumnIndexOrThrow(_cursor, "previewPath");
                    int _cursorIndexOfVoteAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "voteAverage");
                    int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voteCount");
                    int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
                    int _cursorIndexOfPremuim = CursorUtil.getColumnIndexOrThrow(_cursor, "premuim");
                    int _cursorIndexOfUserHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "userHistoryId");
                    int _cursorIndexOfVip = CursorUtil.getColumnIndexOrThrow(_cursor, "vip");
                    int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
                    int _cursorIndexOfEmbed = CursorUtil.getColumnIndexOrThrow(_cursor, "embed");
                    int _cursorIndexOfResumeWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "resumeWindow");
                    int _cursorIndexOfResumePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "resumePosition");
                    int _cursorIndexOfIsAnime = CursorUtil.getColumnIndexOrThrow(_cursor, "isAnime");
                    int _cursorIndexOfPopularity = CursorUtil.getColumnIndexOrThrow(_cursor, "popularity");
                    int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfSubstitles = CursorUtil.getColumnIndexOrThrow(_cursor, "substitles");
                    int _cursorIndexOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "seasons");
                    int _cursorIndexOfRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "runtime");
                    int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
                    int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
                    int _cursorIndexOfFirstAirDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstAirDate");
                    int _cursorIndexOfTrailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerId");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfHd = CursorUtil.getColumnIndexOrThrow(_cursor, "hd");
                    int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
                    int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
                    // Capacity equals the number of matching rows. With no match the list is empty
                    // but not null.
                    _result = new ArrayList<>(_cursor.getCount());
                    // Each matching row is mapped exactly as in getHistoryList and added in cursor
                    // order.
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpTmdbId = _cursor.getString(_cursorIndexOfTmdbId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String _tmpPosterPath = _cursor.getString(_cursorIndexOfPosterPath);
                        String _tmpBackdropPath = _cursor.getString(_cursorIndexOfBackdropPath);
                        String _tmpLink = _cursor.getString(_cursorIndexOfLink);
                        // Six-argument constructor in the same order as the other readers.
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
                        // A NULL hd stays null, and any stored number is boxed with
                        // Integer.valueOf.
                        history.setHd(_cursor.isNull(_cursorIndexOfHd) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfHd)));
                        history.setVideos(JsonConverters.toVideos(_cursor.getString(_cursorIndexOfVideos)));
                        history.setGenres(JsonConverters.toGenres(_cursor.getString(_cursorIndexOfGenres)));
                        // Every matching row is kept. Duplicates sharing a tmdbId each appear as a
                        // separate History in the list.
                        _result.add(history);
                    }
                } finally {
                    // The finally block closes the cursor before the list is returned or an
                    // exception leaves call().
                    _cursor.close();
                }
                // The list is built fresh on each run and handed to the Flowable as one emission.
                return _result;
            }

            // Releases the statement bound at the start of getHistoryByTmdbId once the Callable is
            // collected. Until then the bound statement stays in use for reruns.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }
}

/*
 * Builds a Room database by hand, without generated code. The constructor's configuration goes to
 * init, which asks createOpenHelper for the SQLite helper. That helper's callback creates the
 * table on first use and starts the invalidation tracker on every open. The tracker watches only
 * `history`, and the Flowables and LiveData of the history store learn of writes through it. One
 * history store is made per database and shared by every caller of historyDao.
 */
package app.data.local.db;

import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.data.local.history.HistoryDao;
import app.data.local.history.HistoryDaoImpl;

/**
 * The app's Room database on the platform's SQLite. It creates the `history` table, whose columns
 * follow the order of HistoryDaoImpl's INSERT statement, and hands out the history store built on
 * itself.
 */
public class AppDatabase extends RoomDatabase {
    /**
     * Initialised before the constructor body calls init, so HistoryDaoImpl receives a database
     * whose open helper is not yet set up.
     */
    private final HistoryDao historyDao = new HistoryDaoImpl(this);

    /** Opens the named database file in the app's database folder; a null name keeps it in memory. */
    public AppDatabase(Context context, String name) {
        // Passing false for allowMainThreadQueries lets Room refuse main-thread queries with
        // IllegalStateException. Queries run on the IO executor, and the journal uses TRUNCATE
        // instead of write-ahead logging.
        init(new DatabaseConfiguration(context, name, new FrameworkSQLiteOpenHelperFactory(),
            new MigrationContainer(), null, false, JournalMode.TRUNCATE,
            ArchTaskExecutor.getIOThreadExecutor(), false, null));
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Callback(1) sets schema version 1. A database file without a version gets onCreate, so
        // the table is made once per file.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
            .builder(config.context).name(config.name).callback(new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Primitive fields of History get NOT NULL integer or real columns, while `hd` may
                // be NULL to match its Integer. `id` is a TEXT primary key, which SQLite still
                // lets hold NULL, so an entry without an id can be stored.
                db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`history_id` TEXT, `tmdbId_history` TEXT, "
                    + "`posterpath_history` TEXT, `title_history` TEXT, `backdrop_path_history` TEXT, "
                    + "`link_history` TEXT, `tv_history` TEXT, `type_history` TEXT, "
                    + "`positionEpisode_history` TEXT, `externalId_history` TEXT, `seasonsNumber_history` TEXT, "
                    + "`seasonId_history` TEXT, `episodeNmber_history` TEXT, `postion_history` INTEGER NOT NULL, "
                    + "`episodeName_history` TEXT, `currentSeasons_history` TEXT, `episodeId_history` TEXT, "
                    + "`serieId_history` TEXT, `episodeTmdb_history` TEXT, `deviceId` TEXT, "
                    + "`id` TEXT PRIMARY KEY, `tmdbId` TEXT, `imdbExternalId` TEXT, `title` TEXT, `name` TEXT, "
                    + "`substype` TEXT, `overview` TEXT, `posterPath` TEXT, `backdropPath` TEXT, "
                    + "`previewPath` TEXT, `voteAverage` REAL NOT NULL, `voteCount` TEXT, "
                    + "`live` INTEGER NOT NULL, `premuim` INTEGER NOT NULL, `userHistoryId` INTEGER NOT NULL, "
                    + "`vip` INTEGER NOT NULL, `link` TEXT, `embed` INTEGER NOT NULL, "
                    + "`resumeWindow` INTEGER NOT NULL, `resumePosition` INTEGER NOT NULL, "
                    + "`isAnime` INTEGER NOT NULL, `popularity` TEXT, `views` TEXT, `status` TEXT, "
                    + "`substitles` TEXT, `seasons` TEXT, `runtime` TEXT, `releaseDate` TEXT, `genre` TEXT, "
                    + "`firstAirDate` TEXT, `trailerId` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `hd` INTEGER, "
                    + "`videos` TEXT, `genres` TEXT)");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The tracker observes the open database, so that changes reach LiveData and
                // Flowables.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only `history` is tracked, and the tracker refuses an observer that names any other
        // table, so a new table must be added here as well as in onCreate.
        return new InvalidationTracker(this, "history");
    }

    @Override
    public void clearAllTables() {
        // Empties the table through the history store, so the store's rule that writes run off the
        // main thread applies here too.
        historyDao.deleteAllHistory();
    }

    public HistoryDao historyDao() {
        return historyDao;
    }
}

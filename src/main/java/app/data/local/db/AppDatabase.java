package app.data.local.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.local.history.HistoryDao;
import app.data.local.history.HistoryDaoImpl;

/**
 * The app's SQLite database. It creates the `history` table, whose columns follow the order of
 * HistoryDaoImpl's INSERT statement, and hands out the history store built on itself.
 */
public class AppDatabase extends i.a0.h_2 {
    private final HistoryDao historyDao = new HistoryDaoImpl(this);

    /** Opens the named database file in the app's database folder; a null name keeps it in memory. */
    public AppDatabase(Context context, String name) {
        super(new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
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
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }, "history");
    }

    public HistoryDao historyDao() {
        return historyDao;
    }
}

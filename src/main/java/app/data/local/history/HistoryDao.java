/*
 * Declares plain calls for writes and existence checks, and observable reads that emit again after
 * each change.
 */
package app.data.local.history;

import androidx.lifecycle.LiveData;

import com.nineanimes.data.local.entity.History;

import io.reactivex.Flowable;

import java.util.List;

/** The watch-history store. Writes and the has… checks must run off the main thread. */
public interface HistoryDao {
    void insertHistory(History history);

    void deleteAllHistory();

    void deleteHistory(History history);

    boolean hasHistory(int id);

    boolean hasHistoryByTmdbId(int tmdbId);

    LiveData<History> getHistory(int id);

    Flowable<List<History>> getHistoryList();

    /**
     * A null tmdbId matches no entry, not even one stored without a tmdbId.
     */
    Flowable<List<History>> getHistoryByTmdbId(Integer tmdbId);
}

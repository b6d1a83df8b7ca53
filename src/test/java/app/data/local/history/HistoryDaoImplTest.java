/*
 * Exercises the history store on a real AppDatabase under Robolectric, with each test starting
 * from an empty table opened in openDatabase. Writes and has… checks go through onBackground
 * because Room refuses them on the test's main thread. Flowable reads use blockingFirst, as their
 * queries run on the query executor. LiveData values are collected by awaitSize, which idles the
 * main looper.
 */
package app.data.local.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.nineanimes.data.local.entity.History;

import io.reactivex.subscribers.TestSubscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.local.db.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class HistoryDaoImplTest {
    private HistoryDao dao;

    @Before
    public void openDatabase() {
        dao = new AppDatabase(RuntimeEnvironment.getApplication(), "history.db").historyDao();
    }

    @Test
    public void insertHistoryStoresEveryField() throws Exception {
        History saved = entry("5", "50", "2024-01-01");
        saved.setHistoryId("5");
        saved.linkHistory = "https://example.test/5/episode/3";
        saved.tvHistory = "1";
        saved.episodeNumberHistory = "3";
        saved.positionHistory = 2;
        saved.setVoteAverage(7.3f);
        saved.setPremuim(1);
        saved.resumeWindow = 4;
        // Above Integer.MAX_VALUE (2,147,483,647), so this fails if resumePosition is cut to an
        // int anywhere on the way.
        saved.resumePosition = 5_000_000_000L;
        saved.setHd(1);
        saved.setSubstitles(Arrays.asList("en", "fr"));
        saved.setSeasons(Arrays.asList("s1"));
        saved.setVideos(Arrays.asList("v1", "v2"));
        saved.setGenres(Arrays.asList("Drama"));
        onBackground(() -> dao.insertHistory(saved));

        // The Flowable queries on subscribe, so its first value is the table after the insert.
        History read = dao.getHistoryList().blockingFirst().get(0);
        assertEquals("5", read.getId());
        assertEquals("50", read.getTmdbId());
        assertEquals("Title 5", read.getTitle());
        assertEquals("https://example.test/5", read.getLink());
        assertEquals("https://example.test/5/episode/3", read.linkHistory);
        assertEquals("1", read.tvHistory);
        assertEquals("3", read.episodeNumberHistory);
        assertEquals(2, read.positionHistory);
        // A delta of 0 demands the exact float; 7.3f widened into a REAL and narrowed back is
        // unchanged.
        assertEquals(7.3f, read.getVoteAverage(), 0f);
        assertEquals(1, read.getPremuim());
        assertEquals(4, read.resumeWindow);
        assertEquals(5_000_000_000L, read.resumePosition);
        assertEquals(Integer.valueOf(1), read.getHd());
        assertEquals(Arrays.asList("en", "fr"), read.getSubstitles());
        assertEquals(Arrays.asList("s1"), read.getSeasons());
        assertEquals(Arrays.asList("v1", "v2"), read.getVideos());
        assertEquals(Arrays.asList("Drama"), read.getGenres());
    }

    @Test
    public void nullHdAndNullListsComeBackAsNull() throws Exception {
        onBackground(() -> dao.insertHistory(entry("5", "50", "2024-01-01")));

        History read = dao.getHistoryList().blockingFirst().get(0);
        assertNull(read.getHd());
        assertNull(read.getSubstitles());
        assertNull(read.getSeasons());
        assertNull(read.getVideos());
        assertNull(read.getGenres());
    }

    @Test
    public void insertWithTheSameIdReplacesTheRow() throws Exception {
        History first = entry("5", "50", "2024-01-01");
        History second = new History("5", "50", "/p.jpg", "Renamed", "/b.jpg", "https://example.test/5");
        onBackground(() -> {
            dao.insertHistory(first);
            // Both use id "5", so the second write takes the place of the first instead of adding
            // a row.
            dao.insertHistory(second);
        });

        List<History> all = dao.getHistoryList().blockingFirst();
        assertEquals(1, all.size());
        assertEquals("Renamed", all.get(0).getTitle());
    }

    @Test
    public void writesOnTheMainThreadAreRefused() {
        // The test runs on the main looper thread, so the write throws and the table stays empty.
        assertThrows(IllegalStateException.class, () -> dao.insertHistory(entry("5", "50", "2024-01-01")));
        assertTrue(dao.getHistoryList().blockingFirst().isEmpty());
    }

    @Test
    public void historyListIsNewestFirstAndEmitsAfterEachChange() throws Exception {
        TestSubscriber<List<History>> list = dao.getHistoryList().test();
        list.awaitCount(1);
        assertTrue(list.values().get(0).isEmpty());

        onBackground(() -> dao.insertHistory(entry("1", "10", "2024-01-01")));
        // Awaiting each change's value before the next insert keeps the changes in separate
        // emissions, so value 2 is the table after both.
        list.awaitCount(2);
        onBackground(() -> dao.insertHistory(entry("2", "20", "2024-03-01")));
        list.awaitCount(3);
        // Entry 2 has the later createdAt, so it comes first.
        assertEquals(Arrays.asList("2", "1"), ids(list.values().get(2)));
        list.dispose();
    }

    @Test
    public void getHistoryObservesOneEntryAndIsNullWhenAbsent() throws Exception {
        List<History> seen = new ArrayList<>();
        // observeForever must be called on the main thread, which is the test thread. Posted
        // values reach seen only while awaitSize idles its looper.
        dao.getHistory(7).observeForever(seen::add);
        awaitSize(seen, 1);
        // Id 7 has no row yet, so the first value is null rather than missing.
        assertNull(seen.get(0));

        onBackground(() -> dao.insertHistory(entry("7", "70", "2024-01-01")));
        awaitSize(seen, 2);
        assertEquals("Title 7", seen.get(1).getTitle());
    }

    @Test
    public void historyByTmdbIdListsItsEntriesAndNullMatchesNothing() throws Exception {
        History noTmdbId = entry("4", null, "2024-01-04");
        onBackground(() -> {
            dao.insertHistory(entry("1", "70", "2024-01-01"));
            dao.insertHistory(entry("2", "80", "2024-01-02"));
            dao.insertHistory(entry("3", "70", "2024-01-03"));
            dao.insertHistory(noTmdbId);
        });

        List<String> found = ids(dao.getHistoryByTmdbId(70).blockingFirst());
        found.sort(null);
        assertEquals(Arrays.asList("1", "3"), found);
        // Even entry 4, stored with a null tmdbId, does not match null.
        assertTrue(dao.getHistoryByTmdbId(null).blockingFirst().isEmpty());
    }

    @Test
    public void hasHistoryTellsWhetherAnEntryExists() throws Exception {
        onBackground(() -> dao.insertHistory(entry("5", "50", "2024-01-01")));

        // All four run in one background call, since has… checks may not run on the main thread
        // either. Expected: 5 exists, 6 does not, tmdbId 50 exists, 60 does not.
        assertEquals(Arrays.asList(true, false, true, false), onBackground(() -> Arrays.asList(
                dao.hasHistory(5), dao.hasHistory(6), dao.hasHistoryByTmdbId(50), dao.hasHistoryByTmdbId(60))));
    }

    @Test
    public void deleteHistoryRemovesOnlyThatIdAndANullIdRemovesNothing() throws Exception {
        History noId = entry(null, "90", "2024-01-03");
        onBackground(() -> {
            dao.insertHistory(entry("1", "10", "2024-01-01"));
            dao.insertHistory(entry("2", "20", "2024-01-02"));
            dao.insertHistory(noId);
            // A new object with id "1" removes the stored row, so deletion matches by id.
            dao.deleteHistory(entry("1", "10", "2024-01-01"));
            dao.deleteHistory(noId);
        });

        // The null-id entry stays, and it comes before "2" because its createdAt is later.
        assertEquals(Arrays.asList(null, "2"), ids(dao.getHistoryList().blockingFirst()));
    }

    @Test
    public void deleteAllHistoryClearsTheTable() throws Exception {
        onBackground(() -> {
            dao.insertHistory(entry("1", "10", "2024-01-01"));
            dao.insertHistory(entry("2", "20", "2024-01-02"));
            dao.deleteAllHistory();
        });

        assertTrue(dao.getHistoryList().blockingFirst().isEmpty());
        assertFalse(onBackground(() -> dao.hasHistory(1)));
    }

    private static History entry(String id, String tmdbId, String createdAt) {
        // Title and link follow the id: "5" gives "Title 5" and a link ending in /5, as the field
        // test expects, while a null id gives "Title null".
        History history = new History(id, tmdbId, "/p.jpg", "Title " + id, "/b.jpg", "https://example.test/" + id);
        history.setCreatedAt(createdAt);
        return history;
    }

    private static List<String> ids(List<History> histories) {
        List<String> ids = new ArrayList<>();
        for (History history : histories) {
            ids.add(history.getId());
        }
        return ids;
    }

    /** Runs database work off the main thread, as the store demands, and hands back its result. */
    private static <T> T onBackground(java.util.concurrent.Callable<T> work) throws Exception {
        // Holds either the result or the failure, because the worker thread cannot throw into the
        // test.
        AtomicReference<Object> result = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                result.set(work.call());
            } catch (Throwable failure) {
                result.set(failure);
            }
        });
        thread.start();
        // join waits for the work to end and makes the worker's write to result visible here.
        thread.join();
        if (result.get() instanceof Throwable) {
            // Wrapping the failure, such as a refused write, makes it fail the test with its
            // cause.
            throw new AssertionError((Throwable) result.get());
        }
        @SuppressWarnings("unchecked")
        T value = (T) result.get();
        return value;
    }

    /**
     * A lambda whose body is a void call, like insertHistory, fits only this overload;
     * value-returning ones, like hasHistory, pick the Callable one.
     */
    private static void onBackground(Runnable work) throws Exception {
        onBackground(() -> {
            work.run();
            return null;
        });
    }

    /** Lets the main looper deliver posted LiveData values until `count` have arrived. */
    private static void awaitSize(List<?> seen, int count) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 seconds, each letting the executor's query finish
        // and the looper deliver its post.
        for (int n = 0; n < 500 && seen.size() < count; n++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, seen.size());
    }
}

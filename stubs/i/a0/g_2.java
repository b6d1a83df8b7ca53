/*
 * Stand-in for the database runtime's table tracker, as this app's build named it: it knows the
 * tables and keeps the observers that are told after each change.
 */
package i.a0;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class g_2 {
    /** The known table names, lower case, with their numbers. */
    public final Map<String, Integer> a = new HashMap<>();
    public final f_2 i;
    private final Set<Runnable> observers = new CopyOnWriteArraySet<>();

    g_2(h_2 database, String... tables) {
        for (int n = 0; n < tables.length; n++) {
            a.put(tables[n].toLowerCase(Locale.US), n);
        }
        this.i = new f_2(database);
    }

    /** The tables to observe for the given names; there are no views to expand here. */
    public String[] d(String[] tables) {
        return tables;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}

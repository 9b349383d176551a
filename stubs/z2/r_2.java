// Stands for androidx.work.impl.WorkManagerImpl (and the members of its database the code reaches) under the name the code uses; hands on to it.
package z2;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDao_Impl;
import java.lang.invoke.MethodHandles;
import java.util.List;

/**
 * R8 inlined WorkManagerImpl.rescheduleEligibleWork, reading the manager's fields (a context, b configuration,
 * c database, e schedulers) and the Room code of WorkSpecDao.resetScheduledState (database u() = workSpecDao(), its
 * RoomDatabase a and prepared statement n). This holds the real manager and hands each of those on to it.
 */
public final class r_2 {
    public final WorkManagerImpl real;
    public final Context a;
    public final Configuration b;
    public final Database c;
    public final List<Scheduler> e;

    public r_2(WorkManagerImpl real) {
        this.real = real;
        this.a = real.getApplicationContext();
        this.b = real.getConfiguration();
        this.c = new Database(real.getWorkDatabase());
        this.e = real.getSchedulers();
    }

    /** The manager's WorkDatabase: u() = workSpecDao(). */
    public static final class Database {
        public final WorkDatabase real;

        Database(WorkDatabase real) {
            this.real = real;
        }

        public Dao u() {
            return new Dao(real.workSpecDao());
        }
    }

    /** The generated WorkSpecDao_Impl: a = its RoomDatabase, n = its resetScheduledState statement (private fields). */
    public static final class Dao {
        public final Db a;
        public final Statement n;

        Dao(WorkSpecDao dao) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(WorkSpecDao_Impl.class, MethodHandles.lookup());
                this.a = new Db((RoomDatabase) lookup.findGetter(WorkSpecDao_Impl.class, "__db", RoomDatabase.class)
                        .invoke(dao));
                this.n = new Statement((SharedSQLiteStatement) lookup.findGetter(WorkSpecDao_Impl.class,
                        "__preparedStmtOfResetScheduledState", SharedSQLiteStatement.class).invoke(dao));
            } catch (Throwable t) {
                throw new LinkageError("WorkSpecDao_Impl fields", t);
            }
        }
    }

    /** b = assertNotSuspendingTransaction, c = beginTransaction, p = setTransactionSuccessful, k = endTransaction. */
    public static final class Db {
        public final RoomDatabase real;

        Db(RoomDatabase real) {
            this.real = real;
        }

        public void b() {
            real.assertNotSuspendingTransaction();
        }

        public void c() {
            real.beginTransaction();
        }

        public void p() {
            real.setTransactionSuccessful();
        }

        public void k() {
            real.endTransaction();
        }
    }

    /** a() = acquire, f(statement) = release. */
    public static final class Statement {
        public final SharedSQLiteStatement real;

        Statement(SharedSQLiteStatement real) {
            this.real = real;
        }

        public Compiled a() {
            return new Compiled(real.acquire());
        }

        public void f(Compiled compiled) {
            real.release(compiled.real);
        }
    }

    /** b() = executeUpdateDelete. */
    public static final class Compiled {
        public final SupportSQLiteStatement real;

        Compiled(SupportSQLiteStatement real) {
            this.real = real;
        }

        public int b() {
            return real.executeUpdateDelete();
        }
    }
}

// Stand-in for the application server's UserTransaction: not a class of the server. It tracks the
// transaction of each thread (begin, commit, rollback, rollback-only, status); it enlists no resource.
package weblogic.transaction;

import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

public class StandInUserTransaction implements UserTransaction {

	private final ThreadLocal<Integer> status = ThreadLocal.withInitial(() -> Status.STATUS_NO_TRANSACTION);

	@Override
	public void begin() throws NotSupportedException, SystemException {
		if (getStatus() != Status.STATUS_NO_TRANSACTION) {
			throw new NotSupportedException("A transaction is already active on this thread");
		}
		status.set(Status.STATUS_ACTIVE);
	}

	@Override
	public void commit() throws RollbackException, SystemException {
		int s = active();
		status.remove();
		if (s == Status.STATUS_MARKED_ROLLBACK) {
			throw new RollbackException("The transaction was marked for rollback and is rolled back");
		}
	}

	@Override
	public void rollback() throws SystemException {
		active();
		status.remove();
	}

	@Override
	public void setRollbackOnly() throws SystemException {
		active();
		status.set(Status.STATUS_MARKED_ROLLBACK);
	}

	@Override
	public int getStatus() throws SystemException {
		return status.get();
	}

	/**
	 * The timeout is ignored in this stub, so a transaction never times out, unlike JTA, where an
	 * expired transaction is rolled back.
	 */
	@Override
	public void setTransactionTimeout(int seconds) throws SystemException {
	}

	private int active() throws SystemException {
		int s = getStatus();
		if (s == Status.STATUS_NO_TRANSACTION) {
			throw new IllegalStateException("No transaction on this thread");
		}
		return s;
	}
}

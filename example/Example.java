/*
 * Builds an exception implementing four interfaces, then prints its level value, code, tip and
 * data, each read by casting to the matching interface.
 */
import com.jalvelor.exception.core.*;
import com.jalvelor.exception.core.level.ExceptionLevels;

/** A handler reads a caller's exception through the four interfaces alone. */
public class Example {
	static class OrderMissing extends RuntimeException implements HasCode, HasTip, HasData, HasLevel {
		public String getCode() { return "ORDER_404"; }
		public String getTip() { return "Order not found"; }
		public Object getData() { return 42; }
		public ExceptionLevel getLevel() { return ExceptionLevels.SERVICE; }
	}

	public static void main(String[] args) {
		// Declared as Exception, so each getter is reached only through an interface cast.
		Exception e = new OrderMissing();
		System.out.println(((HasLevel) e).getLevel().getValue() + " " + ((HasCode) e).getCode()
				+ " " + ((HasTip) e).getTip() + " " + ((HasData) e).getData());
	}
}

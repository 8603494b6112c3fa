// Stands in for the platform's service dispatch.
package kd.bos.servicehelper;

import java.util.Arrays;

/**
 * Returns a call description instead of invoking the named service.
 */
public class DispatchServiceHelper {
	public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... paras) {
		if (!Arrays.asList("CostRec", "CostAdj", "Calbalance").contains(paras[0])) {
			throw new IllegalArgumentException("unknown formula name: " + paras[0]);
		}
		if (paras[1] == null || "".equals(paras[1])) {
			return null;
		}
		return appId + "." + serviceName + "." + methodName + Arrays.toString(paras);
	}
}

// Stands in for the platform's OpenAPI result.
package kd.bos.openapi.common.result;

public class CustomApiResult<T> {
	private String failure;
	private T data;

	public static <T> CustomApiResult<T> success(T data) {
		CustomApiResult<T> result = new CustomApiResult<>();
		result.data = data;
		return result;
	}

	public static <T> CustomApiResult<T> fail(String errorCode, String message) {
		CustomApiResult<T> result = new CustomApiResult<>();
		result.failure = errorCode + " " + message;
		return result;
	}

	public void setData(T data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return failure == null ? "success: " + data : "fail: " + failure;
	}
}

/*
 * Exposes an open API POST endpoint that passes a formula name and formula to the
 * "dispatchCal4Ctsy" business service of the fi/cal app and wraps its string result. An empty or
 * null service result makes the endpoint return null, while anything thrown becomes a failure
 * result with code "999".
 */
package kd.fi.cal.webapi;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.openapi.common.custom.annotation.ApiController;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.openapi.common.custom.annotation.ApiPostMapping;
import kd.bos.openapi.common.result.CustomApiResult;
import kd.bos.servicehelper.DispatchServiceHelper;

@ApiController(value="fi.cal", desc="外部单据取价接口")
public class Cal4BcmRptFormulaApiService {
	
    private static Log logger = LogFactory.getLog(Cal4BcmRptFormulaApiService.class);
    /**
     * Error code for every failure result, whatever was thrown.
     */
    private static final String ERR_CODE_SYS_EX = "999";
	
	/**
	 * 合并报表取数公式相关API接口
	 * @param formulaName，公式名称
	 * @param formula，公式
	 * @return 取数结果，结果为空时返回null
	 */
	@ApiPostMapping("dispatchCal")
    public CustomApiResult<String> dispatchCal(
    		@ApiParam(value="公式名称，如：CostRec、CostAdj、Calbalance")String formulaName,
    		@ApiParam(value="公式")String formula) {
		// Stays null when the service returns null or an empty string, so callers get no result
		// object at all.
		CustomApiResult<String> result = null;
		String formualResult = null;
    	try {
    		logger.info("开始核算合并报表取数公式api-dispatchCal");
   		 	// The returned object is cast to String, so a non-string return also lands in the
   		 	// catch below.
   		 	formualResult = (String)DispatchServiceHelper.invokeBizService("fi","cal", "Cal4BcmRptFormulaService","dispatchCal4Ctsy",
													 					     		 	new Object[]{formulaName,formula,true});
	   		 if (StringUtils.isNotEmpty(formualResult)){
	   			 result = CustomApiResult.success(formualResult);
	    		result.setData(formualResult);
	   		 }
    		 logger.info("结束核算合并报表取数公式api-dispatchCal");
    	} catch (Throwable e) {
    		logger.error("核算合并报表取数公式api exception",e);
    		// Catching Throwable turns errors as well as exceptions into this failure, and the
    		// message may be null.
    		result = CustomApiResult.fail(ERR_CODE_SYS_EX,  e.getMessage());
    	}
    	return result;
    }
	

}

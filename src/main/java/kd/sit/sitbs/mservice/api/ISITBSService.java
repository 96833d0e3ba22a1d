/*
 * Declares a service contract for reading app, country and page configuration by tax region or
 * service app, reading insurance items by id, status or filters, and updating certificate details,
 * with results returned as maps or DynamicObject lists.
 */
package kd.sit.sitbs.mservice.api;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public interface ISITBSService {

	/**
	 * customParams is an untyped map, so the keys an implementation reads are not checked at
	 * compile time.
	 */
	Map<String, Object> getPageCfgMapByTaxRegionId(Map<String, Object> customParams);

	Map<String, Object> getAppInfoByTaxRegionId(Map<String, Object> customParams);

	Map<Long, DynamicObject> getAppInfoOfRegion(Collection<Long> adminDivisionIds);

	Map<Long, DynamicObject> getAppInfoOfAllRegions();

	String getCountryIdByServiceAppId(String serviceAppId);

	List<DynamicObject> getAppcountryrelInfo();

	Map<String, String> getAppInfoByServiceAppId(String serviceAppId);

	Map<Long, Map<String,String>> getInsuranceItemByIds(List<Long> insuranceItemId);

	Map<Long, Map<String,String>> getInsuranceItemByStatus(List<Long> serviceRangeIds, Integer enable);

	/**
	 * Unlike the map-based lookups, customParams here is a single String and nothing is returned.
	 */
	void updateCertDetail(String customParams);

    List<Long> getInsuranceItemIdsByFilters(List<QFilter> qFilters);

}

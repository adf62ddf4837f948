/*
 * Builds the values a driving entity record pushes into a driven view part. It creates one
 * DrivenInfo per data link, pairing the link's driven attribute code with the string form of the
 * record's value at the driving attribute code.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.ad.view.ViewPartDataLink;
import com.ralvedor.shared.ad.view.ViewPartInfo;
import com.ralvedor.shared.interaction.DrivenInfo;
import com.ralvedor.shared.interaction.EntityRecord;

import java.util.ArrayList;
import java.util.List;

public class ViewInfoUtil {

	private ViewInfoUtil() {
		//禁止被实例化
	}
	
	public static List<DrivenInfo> getDrivenInfos(EntityRecord drivingEntityRecord, ViewPartInfo drivenViewPartInfo) {
		// Stays null, not empty, when there are no data links; a null record value gives a null
		// DrivenInfo value.
		List<DrivenInfo> drivenInfos = null;
		if(!SharedUtil.isEmptyList(drivenViewPartInfo.viewPartDataLinkList)) {
			drivenInfos = new ArrayList<>(drivenViewPartInfo.viewPartDataLinkList.size());
			for(ViewPartDataLink dl: drivenViewPartInfo.viewPartDataLinkList) {
				DrivenInfo drivenInfo = new DrivenInfo();
				drivenInfos.add(drivenInfo);
				drivenInfo.code = dl.drivenAttCode;
				Object newValue = EntityRecordUtil.getValue(drivingEntityRecord, dl.drivingAttCode);
				drivenInfo.value = newValue!=null?newValue.toString():null;
			}
		}
		return drivenInfos;
	}

}

package com.lormelor.services.provider.commons.responses;

import java.io.Serializable;
import java.util.List;

/**
 * Plain serializable holder with no XML mapping. The setter stores the caller's list as is, so
 * later changes to that list show through the getter.
 */
public class UserResponse implements Serializable {
    
    private static final long serialVersionUID = -427663612976477547L;
    private String userId;
    private List <PinLineResponse> pinLineResponses;
    
    /**
     * @return the pinLineResponses
     */
    public List <PinLineResponse> getPinLineResponses(){
		return pinLineResponses;
	}

	/**
	 * @param pinLineResponses the pinLineResponses to set
	 */
	public void setPinLineResponses(List<PinLineResponse> pinLineResponses) {
		this.pinLineResponses = pinLineResponses;
	}
    
    /**
     * @return the userId
     */
    public String getUserId() {
	return userId;
    }
    /**
     * @param userId the userId to set
     */
    public void setUserId(String userId) {
	this.userId = userId;
    }

}

package com.lormelor.services.provider.commons.services.models;

import java.io.Serializable;

public class ValidatePinFreeByAniResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    private ExtendedPinDataResponse extendedPinDataResponse;
    /**
     * A primitive boolean, so a new instance reports false until setExist is called.
     */
    private boolean exist;

    /**
     * @return the extendedPinDataResponse
     */
    public ExtendedPinDataResponse getExtendedPinDataResponse() {
        // Returns null unless a response has been set.
        return extendedPinDataResponse;
    }

    /**
     * @param extendedPinDataResponse the extendedPinDataResponse to set
     */
    public void setExtendedPinDataResponse(ExtendedPinDataResponse extendedPinDataResponse) {
        this.extendedPinDataResponse = extendedPinDataResponse;
    }

    /**
     * @return the exist
     */
    public boolean getExist() {
        return exist;
    }

    /**
     * @param exist the exist to set
     */
    public void setExist(boolean exist) {
        this.exist = exist;
    }
}

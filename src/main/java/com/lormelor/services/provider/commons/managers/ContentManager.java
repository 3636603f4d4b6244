/*
 * Lazily builds one shared ContentManager on the first getInstance call and answers lookups by
 * joining a kind prefix to the id and reading that key from the loaded properties. Recharge types
 * use the prefix type. and statuses use status.; each lookup returns a new model object holding
 * the given id and the name found in the catalog.
 */
package com.lormelor.services.provider.commons.managers;

import com.lormelor.services.provider.commons.exceptions.RegisterNotFoundException;
import com.lormelor.services.provider.commons.models.RechargeStatus;
import com.lormelor.services.provider.commons.models.RechargeType;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Serves the recharge catalog (types and statuses) read once from recharge_catalog.properties,
 * which ships beside this class.
 */
public class ContentManager {

    private static ContentManager instance;
    private final Properties catalog = new Properties();

    /**
     * Try-with-resources closes the stream once load finishes or fails; an IOException here leaves
     * instance unset, so a later getInstance call tries the load again.
     */
    private ContentManager() throws IOException {
        try (InputStream in = ContentManager.class.getResourceAsStream("recharge_catalog.properties")) {
            catalog.load(in);
        }
    }

    public static synchronized ContentManager getInstance() throws IOException {
        if (instance == null) {
            instance = new ContentManager();
        }
        return instance;
    }

    public RechargeType getRechargeTypeById(String id) throws RegisterNotFoundException {
        RechargeType rechargeType = new RechargeType();
        rechargeType.setId(id);
        rechargeType.setName(getName("type.", id));
        return rechargeType;
    }

    public RechargeStatus getRechargeStatusById(String id) throws RegisterNotFoundException {
        RechargeStatus rechargeStatus = new RechargeStatus();
        rechargeStatus.setId(id);
        rechargeStatus.setName(getName("status.", id));
        return rechargeStatus;
    }

    /**
     * Example: getName("status.", "2") reads the key status.2; an absent key throws
     * RegisterNotFoundException instead of handing null back to the callers.
     */
    private String getName(String kind, String id) throws RegisterNotFoundException {
        String name = catalog.getProperty(kind + id);
        if (name == null) {
            throw new RegisterNotFoundException("No recharge " + kind + id + " in the catalog");
        }
        return name;
    }

}

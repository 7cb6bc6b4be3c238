/*
 * Replacement mall server (see MallServer): distribution, the store-owner workspace and a store's mall.
 */
package mallserver;

class DistributionApi {

    static void register(MallServer s) {
    }

    /** A distributor's store name. */
    static String storeName(Store st, Store.User owner) {
        return owner.nickname + "的小店";
    }
}

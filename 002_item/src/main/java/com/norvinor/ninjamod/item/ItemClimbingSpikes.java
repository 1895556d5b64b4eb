package com.norvinor.ninjamod.item;

public class ItemClimbingSpikes extends BaseModItem {
    public ItemClimbingSpikes() {
        super();
        this.field_77777_bU = 1;
        // substring(5) drops five leading characters and throws if the name is shorter.
        this.func_111206_d("ninjamod:" + this.func_77658_a().substring(5));
        this.func_77655_b("climbingSpikes");
    }
}

package com.melnomex.marathrecipes.Data;

import java.io.Serializable;

/**
 * One recipe row of a category table: its name, ingredients (benefits) and method.
 */
public class DataProvider implements Serializable
{
    private String name, benefits, method;

    public DataProvider(String name, String benefits, String method)
    {
        this.name = name;
        this.benefits = benefits;
        this.method = method;
    }

    public String getName()
    {
        return name;
    }

    public String getBenefits()
    {
        return benefits;
    }

    public String getMethod()
    {
        return method;
    }
}

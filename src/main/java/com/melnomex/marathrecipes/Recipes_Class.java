/*
 * Holds fixed tables of drawable ids, one static array per recipe category, plus one array of
 * salad titles. RtypeActivity picks one array by category position and hands it to Grid_Adp, which
 * shows entry i beside recipe i of the database list; DetailActivity later shows the same entry
 * again from the passed array and index. Nothing in this class writes to the arrays.
 */
package com.melnomex.marathrecipes;

public class Recipes_Class
{
    /**
     * Eleven titles, the same count as Salad_Image; unlike the image arrays this is an instance
     * field.
     */
    String[] Salad = { "इंद्रधनुषी सॅलेड्स","पूर्णाहार कोशिंबीर","फळांचे सॅलेड्स","फळांचा रायता","दही मुळा",
                       "गाजर कोबीचे सॅलड","चण्याचे सॅलड","गाजर-काकडीची कोशिंबीर","पेरूची कोशिंबीर",
                       "आंबट गोड सॅलेड","बनाना सॅलेड"};

    /**
     * Category position 0; its length bounds which salad list positions have an image, since
     * Grid_Adp reads Salad_Image[i] for each list entry.
     */
    public static int []Salad_Image={R.drawable.salad_1, R.drawable.salad_2, R.drawable.salad_3,
                                     R.drawable.salad_4, R.drawable.salad_5, R.drawable.salad_6,
                                     R.drawable.salad_7, R.drawable.salad_8, R.drawable.salad_9,
                                     R.drawable.salad_10,R.drawable.salad_11};

    /**
     * Position 1, twelve images.
     */
    public static int []Sarbat_Image={R.drawable.sar_1, R.drawable.sar_2, R.drawable.sar_3,
                                      R.drawable.sar_4, R.drawable.sar_5, R.drawable.sar_6,
                                      R.drawable.sar_7, R.drawable.sar_8, R.drawable.sar_9,
                                      R.drawable.sar_10,R.drawable.sar_11, R.drawable.sar_12};


    /**
     * Position 2, fourteen images.
     */
    public static int []Nasta_Image={R.drawable.nas_1, R.drawable.nas_2, R.drawable.nas_3,
                                     R.drawable.nas_4, R.drawable.nas_5, R.drawable.nas_6,
                                     R.drawable.nas_7, R.drawable.nas_8, R.drawable.nas_9,
                                     R.drawable.nas_10,R.drawable.nas_11, R.drawable.nas_12,
                                     R.drawable.nas_13,R.drawable.nas_14};


    /**
     * Position 3, twelve images; the trailing comma adds no entry.
     */
    public static int []Chutney_Image={R.drawable.chu_1, R.drawable.chu_2, R.drawable.chu_3,
                                       R.drawable.chu_4, R.drawable.chu_5, R.drawable.chu_6,
                                       R.drawable.chu_7, R.drawable.chu_8, R.drawable.chu_9,
                                       R.drawable.chu_10,R.drawable.chu_11,R.drawable.chu_12,};


    /**
     * Position 4, nineteen images.
     */
    public static int []Rice_Image={R.drawable.rc_1, R.drawable.rc_2, R.drawable.rc_3,
                                    R.drawable.rc_4, R.drawable.rc_5, R.drawable.rc_6,
                                    R.drawable.rc_7, R.drawable.rc_8, R.drawable.rc_9,
                                    R.drawable.rc_10,R.drawable.rc_11, R.drawable.rc_12,
                                    R.drawable.rc_13,R.drawable.rc_14, R.drawable.rc_15,
                                    R.drawable.rc_16, R.drawable.rc_17, R.drawable.rc_18,
                                    R.drawable.rc_19};


    /**
     * Position 5, ten images.
     */
    public static int []Dal_Image={R.drawable.dal_1, R.drawable.dal_2, R.drawable.dal_3,
                                   R.drawable.dal_4, R.drawable.dal_5, R.drawable.dal_6,
                                   R.drawable.dal_7, R.drawable.dal_8, R.drawable.dal_9,
                                   R.drawable.dal_10};


    /**
     * Position 6, eleven images.
     */
    public static int []Poli_Image={R.drawable.p_1, R.drawable.p_2, R.drawable.p_3,
                                    R.drawable.p_4, R.drawable.p_5, R.drawable.p_6,
                                    R.drawable.p_7, R.drawable.p_8, R.drawable.p_9,
                                    R.drawable.p_10,R.drawable.p_11};


    /**
     * Position 7, thirty-five images, the largest table; a recipe at list index 34 shows pr_35.
     */
    public static int []Paratha_Image={R.drawable.pr_1, R.drawable.pr_2, R.drawable.pr_3,
                                        R.drawable.pr_4, R.drawable.pr_5, R.drawable.pr_6,
                                        R.drawable.pr_7, R.drawable.pr_8, R.drawable.pr_9,
                                        R.drawable.pr_10,R.drawable.pr_11, R.drawable.pr_12,
                                        R.drawable.pr_13,R.drawable.pr_14, R.drawable.pr_15,
                                        R.drawable.pr_16, R.drawable.pr_17, R.drawable.pr_18,
                                        R.drawable.pr_19,R.drawable.pr_20, R.drawable.pr_21,
                                        R.drawable.pr_22, R.drawable.pr_23, R.drawable.pr_24,
                                        R.drawable.pr_25, R.drawable.pr_26, R.drawable.pr_27,
                                        R.drawable.pr_28,R.drawable.pr_29, R.drawable.pr_30,
                                        R.drawable.pr_31, R.drawable.pr_32, R.drawable.pr_33,
                                        R.drawable.pr_34,R.drawable.pr_35};

    /**
     * Position 8, thirteen images.
     */
    public static int []Lonche_Image={R.drawable.l_1, R.drawable.l_2, R.drawable.l_3,
                                      R.drawable.l_4, R.drawable.l_5, R.drawable.l_6,
                                      R.drawable.l_7, R.drawable.l_8, R.drawable.l_9,
                                      R.drawable.l_10,R.drawable.l_11,R.drawable.l_12,
                                      R.drawable.l_13};


    /**
     * Position 9, twelve images.
     */
    public static int []Fast_Image={R.drawable.f_1, R.drawable.f_2, R.drawable.f_3,
                                    R.drawable.f_4, R.drawable.f_5, R.drawable.f_6,
                                    R.drawable.f_7, R.drawable.f_8, R.drawable.f_9,
                                    R.drawable.f_10,R.drawable.f_11,R.drawable.f_12};


    /**
     * Position 10, fifteen images.
     */
    public static int []Sweet_Image={R.drawable.sw_1, R.drawable.sw_2, R.drawable.sw_3,
                                     R.drawable.sw_4, R.drawable.sw_5, R.drawable.sw_6,
                                     R.drawable.sw_7, R.drawable.sw_8, R.drawable.sw_9,
                                     R.drawable.sw_10,R.drawable.sw_11,R.drawable.sw_12,
                                     R.drawable.sw_13,R.drawable.sw_14,R.drawable.sw_15};


    /**
     * Position 11, eleven images.
     */
    public static int []Cake_Image={R.drawable.ck_1, R.drawable.ck_2, R.drawable.ck_3,
                                    R.drawable.ck_4, R.drawable.ck_5, R.drawable.ck_6,
                                    R.drawable.ck_7, R.drawable.ck_8, R.drawable.ck_9,
                                    R.drawable.ck_10,R.drawable.ck_11};


    /**
     * Position 12, five images, the smallest table, so only list positions 0 to 4 have an image
     * here.
     */
    public static int []IceCream_Image={R.drawable.icm_1, R.drawable.icm_2, R.drawable.icm_3,
                                       R.drawable.icm_4, R.drawable.icm_5};


    /**
     * Position 13, fourteen images, the last category.
     */
    public static int []NonVeg_Image={R.drawable.nv_1, R.drawable.nv_2, R.drawable.nv_3,
                                      R.drawable.nv_4, R.drawable.nv_5, R.drawable.nv_6,
                                      R.drawable.nv_7, R.drawable.nv_8, R.drawable.nv_9,
                                      R.drawable.nv_10,R.drawable.nv_11,R.drawable.nv_12,
                                      R.drawable.nv_13,R.drawable.nv_14};

}

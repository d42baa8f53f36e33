package brisara.h30;

import brisara.ServiceCodeIF;

/**
 * Table of service codes for this group. Each key is a six-character code, and each value is a
 * two-slot String array: slot 0 is the display name and slot 1 is the unit value as decimal text.
 */
public class Map63 extends ServiceCodeIF {
    // Each entry maps a service code to its name and its unit value.
    private void init7() {
        // The shared field code is reused for every entry. Each block must set it before the
        // put/get pair below, or the name and value land under the previous key.
        code = "63E901";
        // The array is allocated empty and filled through map.get on the next two lines. Both
        // slots stay null until those lines run. Re-putting an existing code replaces its whole
        // array, so a duplicate key later in this method silently wins.
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠";
        // Unit values are kept as strings, so callers must parse them. Within a block of twelve, a
        // name suffix changes the value by a steady factor. Here 247 is about 291 × 0.85 and 204
        // is about 291 × 0.7, and later blocks follow the same steps.
        map.get(code)[1] = "291";

        code = "63E902";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・評減";
        map.get(code)[1] = "247";

        code = "63E903";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１";
        map.get(code)[1] = "204";

        code = "63E904";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１・評減";
        map.get(code)[1] = "173";

        code = "63E905";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２";
        // Entries whose name ends in 開減２ carry the same value as the matching 評減 entry: 247 here
        // and 247 on the 63E902 entry. Keep the two in step if either changes.
        map.get(code)[1] = "247";

        code = "63E906";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２・評減";
        map.get(code)[1] = "210";

        code = "63E907";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・拘減";
        // A name ending in 拘減 is 5 units below the same name without it: 291 − 5 = 286. Every 拘減
        // entry in this method follows the same rule.
        map.get(code)[1] = "286";

        code = "63E908";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・評減・拘減";
        map.get(code)[1] = "242";

        code = "63E909";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１・拘減";
        map.get(code)[1] = "199";

        code = "63E910";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減１・評減・拘減";
        map.get(code)[1] = "168";

        code = "63E911";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２・拘減";
        map.get(code)[1] = "242";

        code = "63E912";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・開減２・評減・拘減";
        map.get(code)[1] = "205";

        code = "63E913";
        map.put(code, new String[2]);
        // Names with 未計画 restart the same sub-pattern at a lower base: 204 is about 291 × 0.7.
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画";
        map.get(code)[1] = "204";

        code = "63E914";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・評減";
        map.get(code)[1] = "173";

        code = "63E915";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減１";
        map.get(code)[1] = "143";

        code = "63E916";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減１・評減";
        map.get(code)[1] = "122";

        code = "63E917";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減２";
        map.get(code)[1] = "173";

        code = "63E918";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減２・評減";
        map.get(code)[1] = "147";

        code = "63E919";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・拘減";
        map.get(code)[1] = "199";

        code = "63E920";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・評減・拘減";
        map.get(code)[1] = "168";

        code = "63E921";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "138";

        code = "63E922";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "117";

        code = "63E923";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "168";

        code = "63E924";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "142";

        code = "63E925";
        map.put(code, new String[2]);
        // 未計画２ blocks use a lower base again: 146 is about 291 × 0.5.
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２";
        map.get(code)[1] = "146";

        code = "63E926";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・評減";
        map.get(code)[1] = "124";

        code = "63E927";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減１";
        map.get(code)[1] = "102";

        code = "63E928";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "87";

        code = "63E929";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減２";
        map.get(code)[1] = "124";

        code = "63E930";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "105";

        code = "63E931";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・拘減";
        map.get(code)[1] = "141";

        code = "63E932";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63E933";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "97";

        code = "63E934";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "82";

        code = "63E935";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "119";

        code = "63E936";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "100";

        code = "63E937";
        map.put(code, new String[2]);
        // From here the names drop 有資格６, and the base is 205 instead of 291. The suffix order
        // repeats unchanged.
        map.get(code)[0] = "放デイ６・責欠２";
        map.get(code)[1] = "205";

        code = "63E938";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・評減";
        map.get(code)[1] = "174";

        code = "63E939";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１";
        map.get(code)[1] = "144";

        code = "63E940";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１・評減";
        map.get(code)[1] = "122";

        code = "63E941";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２";
        map.get(code)[1] = "174";

        code = "63E942";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２・評減";
        map.get(code)[1] = "148";

        code = "63E943";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・拘減";
        map.get(code)[1] = "200";

        code = "63E944";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・評減・拘減";
        map.get(code)[1] = "169";

        code = "63E945";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１・拘減";
        map.get(code)[1] = "139";

        code = "63E946";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "117";

        code = "63E947";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２・拘減";
        map.get(code)[1] = "169";

        code = "63E948";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "143";

        code = "63E949";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画";
        map.get(code)[1] = "144";

        code = "63E950";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・評減";
        map.get(code)[1] = "122";

        code = "63E951";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減１";
        map.get(code)[1] = "101";

        code = "63E952";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "86";

        code = "63E953";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減２";
        map.get(code)[1] = "122";

        code = "63E954";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "104";

        code = "63E955";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・拘減";
        map.get(code)[1] = "139";

        code = "63E956";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "117";

        code = "63E957";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "96";

        code = "63E958";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "81";

        code = "63E959";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "117";

        code = "63E960";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "99";

        code = "63E961";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２";
        map.get(code)[1] = "103";

        code = "63E962";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・評減";
        map.get(code)[1] = "88";

        code = "63E963";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減１";
        map.get(code)[1] = "72";

        code = "63E964";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "61";

        code = "63E965";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減２";
        map.get(code)[1] = "88";

        code = "63E966";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "75";

        code = "63E967";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・拘減";
        map.get(code)[1] = "98";

        code = "63E968";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63E969";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "67";

        code = "63E970";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "56";

        code = "63E971";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "83";

        code = "63E972";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "70";

        // This block repeats the 有資格６ names with 責欠２, with a base of 208 (about 291 × 0.7).
        code = "63E973";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２";
        map.get(code)[1] = "208";

        code = "63E974";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・評減";
        map.get(code)[1] = "177";

        code = "63E975";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１";
        map.get(code)[1] = "146";

        code = "63E976";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１・評減";
        map.get(code)[1] = "124";

        code = "63E977";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２";
        map.get(code)[1] = "177";

        code = "63E978";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２・評減";
        map.get(code)[1] = "150";

        code = "63E979";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・拘減";
        map.get(code)[1] = "203";

        code = "63E980";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・評減・拘減";
        map.get(code)[1] = "172";

        code = "63E981";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１・拘減";
        map.get(code)[1] = "141";

        code = "63E982";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "119";

        code = "63E983";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２・拘減";
        map.get(code)[1] = "172";

        code = "63E984";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "145";

        code = "63E985";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画";
        map.get(code)[1] = "146";

        code = "63E986";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・評減";
        map.get(code)[1] = "124";

        code = "63E987";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減１";
        map.get(code)[1] = "102";

        code = "63E988";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "87";

        code = "63E989";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減２";
        map.get(code)[1] = "124";

        code = "63E990";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "105";

        code = "63E991";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・拘減";
        map.get(code)[1] = "141";

        code = "63E992";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "119";

        code = "63E993";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "97";

        code = "63E994";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "82";

        code = "63E995";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "119";

        code = "63E996";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "100";

        code = "63E997";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２";
        map.get(code)[1] = "104";

        code = "63E998";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・評減";
        map.get(code)[1] = "88";

        // Codes run 63E901 through 63E999 and then continue at 63F001. Lookups match the whole
        // string, so the jump in the letter is part of the key.
        code = "63E999";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１";
        map.get(code)[1] = "73";

        code = "63F001";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "62";

        code = "63F002";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２";
        map.get(code)[1] = "88";

        code = "63F003";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "75";

        code = "63F004";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・拘減";
        map.get(code)[1] = "99";

        code = "63F005";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63F006";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "68";

        code = "63F007";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "57";

        code = "63F008";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "83";

        code = "63F009";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ６・有資格６・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "70";

        // The 放デイ３０ group starts here with a base of 508. Its sub-blocks follow the same suffix
        // sequence as the 放デイ６ group above.
        code = "63F010";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠";
        map.get(code)[1] = "508";

        code = "63F011";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・評減";
        map.get(code)[1] = "432";

        code = "63F012";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減１";
        map.get(code)[1] = "356";

        code = "63F013";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減１・評減";
        map.get(code)[1] = "303";

        code = "63F014";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減２";
        map.get(code)[1] = "432";

        code = "63F015";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減２・評減";
        map.get(code)[1] = "367";

        code = "63F016";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・拘減";
        map.get(code)[1] = "503";

        code = "63F017";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・評減・拘減";
        map.get(code)[1] = "427";

        code = "63F018";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減１・拘減";
        map.get(code)[1] = "351";

        code = "63F019";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減１・評減・拘減";
        map.get(code)[1] = "298";

        code = "63F020";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減２・拘減";
        map.get(code)[1] = "427";

        code = "63F021";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・開減２・評減・拘減";
        map.get(code)[1] = "362";

        code = "63F022";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画";
        map.get(code)[1] = "356";

        code = "63F023";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・評減";
        map.get(code)[1] = "303";

        code = "63F024";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減１";
        map.get(code)[1] = "249";

        code = "63F025";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減１・評減";
        map.get(code)[1] = "212";

        code = "63F026";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減２";
        map.get(code)[1] = "303";

        code = "63F027";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減２・評減";
        map.get(code)[1] = "258";

        code = "63F028";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・拘減";
        map.get(code)[1] = "351";

        code = "63F029";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・評減・拘減";
        map.get(code)[1] = "298";

        code = "63F030";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "244";

        code = "63F031";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "207";

        code = "63F032";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "298";

        code = "63F033";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "253";

        code = "63F034";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２";
        map.get(code)[1] = "254";

        code = "63F035";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・評減";
        map.get(code)[1] = "216";

        code = "63F036";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減１";
        map.get(code)[1] = "178";

        code = "63F037";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "151";

        code = "63F038";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減２";
        map.get(code)[1] = "216";

        code = "63F039";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "184";

        code = "63F040";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・拘減";
        map.get(code)[1] = "249";

        code = "63F041";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "211";

        code = "63F042";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "173";

        code = "63F043";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "146";

        code = "63F044";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "211";

        code = "63F045";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "179";

        // The 有資格１６ variant of 放デイ３０ has a base of 517, which is 9 above the plain 508.
        code = "63F046";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠";
        map.get(code)[1] = "517";

        code = "63F047";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・評減";
        map.get(code)[1] = "439";

        code = "63F048";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減１";
        map.get(code)[1] = "362";

        code = "63F049";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減１・評減";
        map.get(code)[1] = "308";

        code = "63F050";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減２";
        map.get(code)[1] = "439";

        code = "63F051";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減２・評減";
        map.get(code)[1] = "373";

        code = "63F052";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・拘減";
        map.get(code)[1] = "512";

        code = "63F053";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・評減・拘減";
        map.get(code)[1] = "434";

        code = "63F054";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減１・拘減";
        map.get(code)[1] = "357";

        code = "63F055";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減１・評減・拘減";
        map.get(code)[1] = "303";

        code = "63F056";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減２・拘減";
        map.get(code)[1] = "434";

        code = "63F057";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・開減２・評減・拘減";
        map.get(code)[1] = "368";

        code = "63F058";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画";
        map.get(code)[1] = "362";

        code = "63F059";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・評減";
        map.get(code)[1] = "308";

        code = "63F060";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１";
        map.get(code)[1] = "253";

        code = "63F061";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・評減";
        map.get(code)[1] = "215";

        code = "63F062";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２";
        map.get(code)[1] = "308";

        code = "63F063";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・評減";
        map.get(code)[1] = "262";

        code = "63F064";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・拘減";
        map.get(code)[1] = "357";

        code = "63F065";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・評減・拘減";
        map.get(code)[1] = "303";

        code = "63F066";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "248";

        code = "63F067";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "210";

        code = "63F068";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "303";

        code = "63F069";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "257";

        code = "63F070";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２";
        map.get(code)[1] = "259";

        code = "63F071";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・評減";
        map.get(code)[1] = "220";

        code = "63F072";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１";
        map.get(code)[1] = "181";

        code = "63F073";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "154";

        code = "63F074";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２";
        map.get(code)[1] = "220";

        code = "63F075";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "187";

        code = "63F076";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・拘減";
        map.get(code)[1] = "254";

        code = "63F077";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "215";

        code = "63F078";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "176";

        code = "63F079";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "149";

        code = "63F080";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "215";

        code = "63F081";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "182";

        // The 責欠２ variant has a base of 363, about 508 × 0.7 rounded down.
        code = "63F082";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２";
        map.get(code)[1] = "363";

        code = "63F083";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・評減";
        map.get(code)[1] = "309";

        code = "63F084";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減１";
        map.get(code)[1] = "254";

        code = "63F085";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減１・評減";
        map.get(code)[1] = "216";

        code = "63F086";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減２";
        map.get(code)[1] = "309";

        code = "63F087";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減２・評減";
        map.get(code)[1] = "263";

        code = "63F088";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・拘減";
        map.get(code)[1] = "358";

        code = "63F089";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・評減・拘減";
        map.get(code)[1] = "304";

        code = "63F090";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減１・拘減";
        map.get(code)[1] = "249";

        code = "63F091";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "211";

        code = "63F092";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減２・拘減";
        map.get(code)[1] = "304";

        code = "63F093";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "258";

        code = "63F094";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画";
        map.get(code)[1] = "254";

        code = "63F095";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・評減";
        map.get(code)[1] = "216";

        code = "63F096";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減１";
        map.get(code)[1] = "178";

        code = "63F097";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "151";

        code = "63F098";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減２";
        map.get(code)[1] = "216";

        code = "63F099";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "184";

        code = "63F100";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・拘減";
        map.get(code)[1] = "249";

        code = "63F101";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "211";

        code = "63F102";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "173";

        code = "63F103";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "146";

        code = "63F104";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "211";

        code = "63F105";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "179";

        code = "63F106";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２";
        map.get(code)[1] = "182";

        code = "63F107";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・評減";
        map.get(code)[1] = "155";

        code = "63F108";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減１";
        map.get(code)[1] = "127";

        code = "63F109";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "108";

        code = "63F110";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減２";
        map.get(code)[1] = "155";

        code = "63F111";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "132";

        code = "63F112";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・拘減";
        map.get(code)[1] = "177";

        code = "63F113";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "150";

        code = "63F114";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "122";

        code = "63F115";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "103";

        code = "63F116";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "150";

        code = "63F117";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "127";

        code = "63F118";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２";
        map.get(code)[1] = "369";

        code = "63F119";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・評減";
        map.get(code)[1] = "314";

        code = "63F120";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減１";
        map.get(code)[1] = "258";

        code = "63F121";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減１・評減";
        map.get(code)[1] = "219";

        code = "63F122";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減２";
        map.get(code)[1] = "314";

        code = "63F123";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減２・評減";
        map.get(code)[1] = "267";

        code = "63F124";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・拘減";
        map.get(code)[1] = "364";

        code = "63F125";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・評減・拘減";
        map.get(code)[1] = "309";

        code = "63F126";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減１・拘減";
        map.get(code)[1] = "253";

        code = "63F127";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "214";

        code = "63F128";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減２・拘減";
        map.get(code)[1] = "309";

        code = "63F129";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "262";

        code = "63F130";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画";
        map.get(code)[1] = "258";

        code = "63F131";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・評減";
        map.get(code)[1] = "219";

        code = "63F132";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１";
        map.get(code)[1] = "181";

        code = "63F133";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "154";

        code = "63F134";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２";
        map.get(code)[1] = "219";

        code = "63F135";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "186";

        code = "63F136";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・拘減";
        map.get(code)[1] = "253";

        code = "63F137";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "214";

        code = "63F138";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "176";

        code = "63F139";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "149";

        code = "63F140";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "214";

        code = "63F141";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "181";

        code = "63F142";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２";
        map.get(code)[1] = "185";

        code = "63F143";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・評減";
        map.get(code)[1] = "157";

        code = "63F144";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１";
        map.get(code)[1] = "130";

        code = "63F145";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "111";

        code = "63F146";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２";
        map.get(code)[1] = "157";

        code = "63F147";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "133";

        code = "63F148";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・拘減";
        map.get(code)[1] = "180";

        code = "63F149";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "152";

        code = "63F150";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "125";

        code = "63F151";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63F152";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "152";

        code = "63F153";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３０・有資格１６・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "128";

        // The 放デイ３１ group has a base of 338. Its 有資格１７ variant starts at 344.
        code = "63F154";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠";
        map.get(code)[1] = "338";

        code = "63F155";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・評減";
        map.get(code)[1] = "287";

        code = "63F156";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減１";
        map.get(code)[1] = "237";

        code = "63F157";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減１・評減";
        map.get(code)[1] = "201";

        code = "63F158";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減２";
        map.get(code)[1] = "287";

        code = "63F159";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減２・評減";
        map.get(code)[1] = "244";

        code = "63F160";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・拘減";
        map.get(code)[1] = "333";

        code = "63F161";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・評減・拘減";
        map.get(code)[1] = "282";

        code = "63F162";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減１・拘減";
        map.get(code)[1] = "232";

        code = "63F163";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減１・評減・拘減";
        map.get(code)[1] = "196";

        code = "63F164";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減２・拘減";
        map.get(code)[1] = "282";

        code = "63F165";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・開減２・評減・拘減";
        map.get(code)[1] = "239";

        code = "63F166";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画";
        map.get(code)[1] = "237";

        code = "63F167";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・評減";
        map.get(code)[1] = "201";

        code = "63F168";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減１";
        map.get(code)[1] = "166";

        code = "63F169";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減１・評減";
        map.get(code)[1] = "141";

        code = "63F170";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減２";
        map.get(code)[1] = "201";

        code = "63F171";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減２・評減";
        map.get(code)[1] = "171";

        code = "63F172";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・拘減";
        map.get(code)[1] = "232";

        code = "63F173";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・評減・拘減";
        map.get(code)[1] = "196";

        code = "63F174";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "161";

        code = "63F175";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "136";

        code = "63F176";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "196";

        code = "63F177";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "166";

        code = "63F178";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２";
        map.get(code)[1] = "169";

        code = "63F179";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・評減";
        map.get(code)[1] = "144";

        code = "63F180";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減１";
        map.get(code)[1] = "118";

        code = "63F181";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "100";

        code = "63F182";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減２";
        map.get(code)[1] = "144";

        code = "63F183";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "122";

        code = "63F184";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・拘減";
        map.get(code)[1] = "164";

        code = "63F185";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "139";

        code = "63F186";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "113";

        code = "63F187";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "95";

        code = "63F188";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "139";

        code = "63F189";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "117";

        code = "63F190";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠";
        map.get(code)[1] = "344";

        code = "63F191";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・評減";
        map.get(code)[1] = "292";

        code = "63F192";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減１";
        map.get(code)[1] = "241";

        code = "63F193";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減１・評減";
        map.get(code)[1] = "205";

        code = "63F194";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減２";
        map.get(code)[1] = "292";

        code = "63F195";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減２・評減";
        map.get(code)[1] = "248";

        code = "63F196";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・拘減";
        map.get(code)[1] = "339";

        code = "63F197";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・評減・拘減";
        map.get(code)[1] = "287";

        code = "63F198";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減１・拘減";
        map.get(code)[1] = "236";

        code = "63F199";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減１・評減・拘減";
        map.get(code)[1] = "200";

        code = "63F200";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減２・拘減";
        map.get(code)[1] = "287";

        code = "63F201";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・開減２・評減・拘減";
        map.get(code)[1] = "243";

        code = "63F202";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画";
        map.get(code)[1] = "241";

        code = "63F203";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・評減";
        map.get(code)[1] = "205";

        code = "63F204";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１";
        map.get(code)[1] = "169";

        code = "63F205";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・評減";
        map.get(code)[1] = "144";

        code = "63F206";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２";
        map.get(code)[1] = "205";

        code = "63F207";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・評減";
        map.get(code)[1] = "174";

        code = "63F208";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・拘減";
        map.get(code)[1] = "236";

        code = "63F209";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・評減・拘減";
        map.get(code)[1] = "200";

        code = "63F210";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "164";

        code = "63F211";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "139";

        code = "63F212";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "200";

        code = "63F213";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "169";

        code = "63F214";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２";
        map.get(code)[1] = "172";

        code = "63F215";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・評減";
        map.get(code)[1] = "146";

        code = "63F216";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１";
        map.get(code)[1] = "120";

        code = "63F217";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "102";

        code = "63F218";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２";
        map.get(code)[1] = "146";

        code = "63F219";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "124";

        code = "63F220";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・拘減";
        map.get(code)[1] = "167";

        code = "63F221";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "141";

        code = "63F222";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "115";

        code = "63F223";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "97";

        code = "63F224";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "141";

        code = "63F225";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63F226";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２";
        map.get(code)[1] = "242";

        code = "63F227";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・評減";
        map.get(code)[1] = "206";

        code = "63F228";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減１";
        map.get(code)[1] = "169";

        code = "63F229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減１・評減";
        map.get(code)[1] = "144";

        code = "63F230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減２";
        map.get(code)[1] = "206";

        code = "63F231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減２・評減";
        map.get(code)[1] = "175";

        code = "63F232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・拘減";
        map.get(code)[1] = "237";

        code = "63F233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・評減・拘減";
        map.get(code)[1] = "201";

        code = "63F234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減１・拘減";
        map.get(code)[1] = "164";

        code = "63F235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "139";

        code = "63F236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減２・拘減";
        map.get(code)[1] = "201";

        code = "63F237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "170";

        code = "63F238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画";
        map.get(code)[1] = "169";

        code = "63F239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・評減";
        map.get(code)[1] = "144";

        code = "63F240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減１";
        map.get(code)[1] = "118";

        code = "63F241";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "100";

        code = "63F242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減２";
        map.get(code)[1] = "144";

        code = "63F243";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "122";

        code = "63F244";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・拘減";
        map.get(code)[1] = "164";

        code = "63F245";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "139";

        code = "63F246";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "113";

        code = "63F247";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "95";

        code = "63F248";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "139";

        code = "63F249";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "117";

        code = "63F250";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２";
        map.get(code)[1] = "121";

        code = "63F251";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・評減";
        map.get(code)[1] = "103";

        code = "63F252";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減１";
        map.get(code)[1] = "85";

        code = "63F253";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "72";

        code = "63F254";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減２";
        map.get(code)[1] = "103";

        code = "63F255";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "88";

        code = "63F256";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・拘減";
        map.get(code)[1] = "116";

        code = "63F257";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "98";

        code = "63F258";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "80";

        code = "63F259";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "67";

        code = "63F260";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "98";

        code = "63F261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "83";

        code = "63F262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２";
        map.get(code)[1] = "246";

        code = "63F263";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・評減";
        map.get(code)[1] = "209";

        code = "63F264";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減１";
        map.get(code)[1] = "172";

        code = "63F265";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減１・評減";
        map.get(code)[1] = "146";

        code = "63F266";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減２";
        map.get(code)[1] = "209";

        code = "63F267";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減２・評減";
        map.get(code)[1] = "178";

        code = "63F268";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・拘減";
        map.get(code)[1] = "241";

        code = "63F269";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・評減・拘減";
        map.get(code)[1] = "204";

        code = "63F270";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減１・拘減";
        map.get(code)[1] = "167";

        code = "63F271";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "141";

        code = "63F272";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減２・拘減";
        map.get(code)[1] = "204";

        code = "63F273";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "173";

        code = "63F274";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画";
        map.get(code)[1] = "172";

        code = "63F275";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・評減";
        map.get(code)[1] = "146";

        code = "63F276";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１";
        map.get(code)[1] = "120";

        code = "63F277";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "102";

        code = "63F278";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２";
        map.get(code)[1] = "146";

        code = "63F279";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "124";

        code = "63F280";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・拘減";
        map.get(code)[1] = "167";

        code = "63F281";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "141";

        code = "63F282";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "115";

        code = "63F283";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "97";

        code = "63F284";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "141";

        code = "63F285";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "119";

        code = "63F286";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２";
        map.get(code)[1] = "123";

        code = "63F287";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・評減";
        map.get(code)[1] = "105";

        code = "63F288";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１";
        map.get(code)[1] = "86";

        code = "63F289";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "73";

        code = "63F290";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２";
        map.get(code)[1] = "105";

        code = "63F291";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "89";

        code = "63F292";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・拘減";
        map.get(code)[1] = "118";

        code = "63F293";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "100";

        code = "63F294";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "81";

        code = "63F295";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "68";

        code = "63F296";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "100";

        code = "63F297";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３１・有資格１７・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "84";

        // The 放デイ３２ group has a base of 262. Its 有資格１８ variant starts at 266.
        code = "63F298";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠";
        map.get(code)[1] = "262";

        code = "63F299";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・評減";
        map.get(code)[1] = "223";

        code = "63F300";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減１";
        map.get(code)[1] = "183";

        code = "63F301";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減１・評減";
        map.get(code)[1] = "156";

        code = "63F302";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減２";
        map.get(code)[1] = "223";

        code = "63F303";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減２・評減";
        map.get(code)[1] = "190";

        code = "63F304";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・拘減";
        map.get(code)[1] = "257";

        code = "63F305";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・評減・拘減";
        map.get(code)[1] = "218";

        code = "63F306";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減１・拘減";
        map.get(code)[1] = "178";

        code = "63F307";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減１・評減・拘減";
        map.get(code)[1] = "151";

        code = "63F308";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減２・拘減";
        map.get(code)[1] = "218";

        code = "63F309";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・開減２・評減・拘減";
        map.get(code)[1] = "185";

        code = "63F310";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画";
        map.get(code)[1] = "183";

        code = "63F311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・評減";
        map.get(code)[1] = "156";

        code = "63F312";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減１";
        map.get(code)[1] = "128";

        code = "63F313";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減１・評減";
        map.get(code)[1] = "109";

        code = "63F314";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減２";
        map.get(code)[1] = "156";

        code = "63F315";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減２・評減";
        map.get(code)[1] = "133";

        code = "63F316";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・拘減";
        map.get(code)[1] = "178";

        code = "63F317";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・評減・拘減";
        map.get(code)[1] = "151";

        code = "63F318";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "123";

        code = "63F319";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "104";

        code = "63F320";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "151";

        code = "63F321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "128";

        code = "63F322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２";
        map.get(code)[1] = "131";

        code = "63F323";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・評減";
        map.get(code)[1] = "111";

        code = "63F324";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減１";
        map.get(code)[1] = "92";

        code = "63F325";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "78";

        code = "63F326";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減２";
        map.get(code)[1] = "111";

        code = "63F327";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "94";

        code = "63F328";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・拘減";
        map.get(code)[1] = "126";

        code = "63F329";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "106";

        code = "63F330";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "87";

        code = "63F331";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "73";

        code = "63F332";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "106";

        code = "63F333";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "89";

        code = "63F334";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠";
        map.get(code)[1] = "266";

        code = "63F335";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・評減";
        map.get(code)[1] = "226";

        code = "63F336";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減１";
        map.get(code)[1] = "186";

        code = "63F337";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減１・評減";
        map.get(code)[1] = "158";

        code = "63F338";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減２";
        map.get(code)[1] = "226";

        code = "63F339";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減２・評減";
        map.get(code)[1] = "192";

        code = "63F340";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・拘減";
        map.get(code)[1] = "261";

        code = "63F341";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・評減・拘減";
        map.get(code)[1] = "221";

        code = "63F342";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減１・拘減";
        map.get(code)[1] = "181";

        code = "63F343";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減１・評減・拘減";
        map.get(code)[1] = "153";

        code = "63F344";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減２・拘減";
        map.get(code)[1] = "221";

        code = "63F345";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・開減２・評減・拘減";
        map.get(code)[1] = "187";

        code = "63F346";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画";
        map.get(code)[1] = "186";

        code = "63F347";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・評減";
        map.get(code)[1] = "158";

        code = "63F348";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１";
        map.get(code)[1] = "130";

        code = "63F349";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・評減";
        map.get(code)[1] = "111";

        code = "63F350";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２";
        map.get(code)[1] = "158";

        code = "63F351";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・評減";
        map.get(code)[1] = "134";

        code = "63F352";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・拘減";
        map.get(code)[1] = "181";

        code = "63F353";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・評減・拘減";
        map.get(code)[1] = "153";

        code = "63F354";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・拘減";
        map.get(code)[1] = "125";

        code = "63F355";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63F356";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・拘減";
        map.get(code)[1] = "153";

        code = "63F357";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画・開減２・評減・拘減";
        map.get(code)[1] = "129";

        code = "63F358";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２";
        map.get(code)[1] = "133";

        code = "63F359";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・評減";
        map.get(code)[1] = "113";

        code = "63F360";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１";
        map.get(code)[1] = "93";

        code = "63F361";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "79";

        code = "63F362";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２";
        map.get(code)[1] = "113";

        code = "63F363";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "96";

        code = "63F364";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・拘減";
        map.get(code)[1] = "128";

        code = "63F365";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・評減・拘減";
        map.get(code)[1] = "108";

        code = "63F366";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・拘減";
        map.get(code)[1] = "88";

        code = "63F367";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "74";

        code = "63F368";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・拘減";
        map.get(code)[1] = "108";

        code = "63F369";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "91";

        code = "63F370";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２";
        map.get(code)[1] = "187";

        code = "63F371";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・評減";
        map.get(code)[1] = "159";

        code = "63F372";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減１";
        map.get(code)[1] = "131";

        code = "63F373";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減１・評減";
        map.get(code)[1] = "111";

        code = "63F374";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減２";
        map.get(code)[1] = "159";

        code = "63F375";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減２・評減";
        map.get(code)[1] = "135";

        code = "63F376";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・拘減";
        map.get(code)[1] = "182";

        code = "63F377";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・評減・拘減";
        map.get(code)[1] = "154";

        code = "63F378";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減１・拘減";
        map.get(code)[1] = "126";

        code = "63F379";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "106";

        code = "63F380";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減２・拘減";
        map.get(code)[1] = "154";

        code = "63F381";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "130";

        code = "63F382";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画";
        map.get(code)[1] = "131";

        code = "63F383";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・評減";
        map.get(code)[1] = "111";

        code = "63F384";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減１";
        map.get(code)[1] = "92";

        code = "63F385";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "78";

        code = "63F386";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減２";
        map.get(code)[1] = "111";

        code = "63F387";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "94";

        code = "63F388";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・拘減";
        map.get(code)[1] = "126";

        code = "63F389";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "106";

        code = "63F390";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "87";

        code = "63F391";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "73";

        code = "63F392";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "106";

        code = "63F393";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "89";

        code = "63F394";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２";
        map.get(code)[1] = "94";

        code = "63F395";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・評減";
        map.get(code)[1] = "80";

        code = "63F396";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減１";
        map.get(code)[1] = "66";

        code = "63F397";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "56";

        code = "63F398";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減２";
        map.get(code)[1] = "80";

        code = "63F399";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "68";

        code = "63F400";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・拘減";
        map.get(code)[1] = "89";

        code = "63F401";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "75";

        code = "63F402";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "61";

        code = "63F403";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "51";

        code = "63F404";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "75";

        code = "63F405";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "63";

        code = "63F406";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２";
        map.get(code)[1] = "190";

        code = "63F407";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・評減";
        map.get(code)[1] = "162";

        code = "63F408";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減１";
        map.get(code)[1] = "133";

        code = "63F409";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減１・評減";
        map.get(code)[1] = "113";

        code = "63F410";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減２";
        map.get(code)[1] = "162";

        code = "63F411";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減２・評減";
        map.get(code)[1] = "138";

        code = "63F412";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・拘減";
        map.get(code)[1] = "185";

        code = "63F413";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・評減・拘減";
        map.get(code)[1] = "157";

        code = "63F414";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減１・拘減";
        map.get(code)[1] = "128";

        code = "63F415";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減１・評減・拘減";
        map.get(code)[1] = "108";

        code = "63F416";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減２・拘減";
        map.get(code)[1] = "157";

        code = "63F417";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・開減２・評減・拘減";
        map.get(code)[1] = "133";

        code = "63F418";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画";
        map.get(code)[1] = "133";

        code = "63F419";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・評減";
        map.get(code)[1] = "113";

        code = "63F420";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１";
        map.get(code)[1] = "93";

        code = "63F421";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "79";

        code = "63F422";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２";
        map.get(code)[1] = "113";

        code = "63F423";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "96";

        code = "63F424";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・拘減";
        map.get(code)[1] = "128";

        code = "63F425";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・評減・拘減";
        map.get(code)[1] = "108";

        code = "63F426";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・拘減";
        map.get(code)[1] = "88";

        code = "63F427";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減１・評減・拘減";
        map.get(code)[1] = "74";

        code = "63F428";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・拘減";
        map.get(code)[1] = "108";

        code = "63F429";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画・開減２・評減・拘減";
        map.get(code)[1] = "91";

        code = "63F430";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２";
        map.get(code)[1] = "95";

        code = "63F431";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・評減";
        map.get(code)[1] = "81";

        code = "63F432";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１";
        map.get(code)[1] = "67";

        code = "63F433";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "57";

        code = "63F434";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２";
        map.get(code)[1] = "81";

        code = "63F435";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "69";

        code = "63F436";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・拘減";
        map.get(code)[1] = "90";

        code = "63F437";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・評減・拘減";
        map.get(code)[1] = "76";

        code = "63F438";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・拘減";
        map.get(code)[1] = "62";

        code = "63F439";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減１・評減・拘減";
        map.get(code)[1] = "52";

        code = "63F440";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・拘減";
        map.get(code)[1] = "76";

        code = "63F441";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３２・有資格１８・責欠２・未計画２・開減２・評減・拘減";
        map.get(code)[1] = "64";

        // These 基準該当 entries have no 開減 or 拘減 forms, so each block holds six entries rather than
        // twelve.
        code = "63F442";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠";
        map.get(code)[1] = "371";

        code = "63F443";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・評減";
        map.get(code)[1] = "315";

        code = "63F444";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・未計画";
        map.get(code)[1] = "260";

        code = "63F445";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・未計画・評減";
        map.get(code)[1] = "221";

        code = "63F446";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・未計画２";
        map.get(code)[1] = "186";

        code = "63F447";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠・未計画２・評減";
        map.get(code)[1] = "158";

        code = "63F448";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２";
        map.get(code)[1] = "265";

        code = "63F449";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・評減";
        map.get(code)[1] = "225";

        code = "63F450";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・未計画";
        map.get(code)[1] = "186";

        code = "63F451";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・未計画・評減";
        map.get(code)[1] = "158";

        code = "63F452";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・未計画２";
        map.get(code)[1] = "133";

        code = "63F453";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・責欠２・未計画２・評減";
        map.get(code)[1] = "113";

        // The Ⅰ２ variant does include 開減 forms but still has no 拘減 forms.
        code = "63F454";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠";
        map.get(code)[1] = "458";

        code = "63F455";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・評減";
        map.get(code)[1] = "389";

        code = "63F456";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減１";
        map.get(code)[1] = "321";

        code = "63F457";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減１・評減";
        map.get(code)[1] = "273";

        code = "63F458";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減２";
        map.get(code)[1] = "389";

        code = "63F459";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・開減２・評減";
        map.get(code)[1] = "331";

        code = "63F460";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画";
        map.get(code)[1] = "321";

        code = "63F461";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画・評減";
        map.get(code)[1] = "273";

        code = "63F462";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画・開減１";
        map.get(code)[1] = "225";

        code = "63F463";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画・開減１・評減";
        map.get(code)[1] = "191";

        code = "63F464";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画・開減２";
        map.get(code)[1] = "273";

        code = "63F465";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画・開減２・評減";
        map.get(code)[1] = "232";

        code = "63F466";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２";
        map.get(code)[1] = "229";

        code = "63F467";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２・評減";
        map.get(code)[1] = "195";

        code = "63F468";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減１";
        map.get(code)[1] = "160";

        code = "63F469";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減１・評減";
        map.get(code)[1] = "136";

        code = "63F470";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減２";
        map.get(code)[1] = "195";

        code = "63F471";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠・未計画２・開減２・評減";
        map.get(code)[1] = "166";

        code = "63F472";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２";
        map.get(code)[1] = "327";

        code = "63F473";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・評減";
        map.get(code)[1] = "278";

        code = "63F474";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減１";
        map.get(code)[1] = "229";

        code = "63F475";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減１・評減";
        map.get(code)[1] = "195";

        code = "63F476";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減２";
        map.get(code)[1] = "278";

        code = "63F477";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・開減２・評減";
        map.get(code)[1] = "236";

        code = "63F478";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画";
        map.get(code)[1] = "229";

        code = "63F479";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画・評減";
        map.get(code)[1] = "195";

        code = "63F480";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減１";
        map.get(code)[1] = "160";

        code = "63F481";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減１・評減";
        map.get(code)[1] = "136";

        code = "63F482";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減２";
        map.get(code)[1] = "195";

        code = "63F483";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画・開減２・評減";
        map.get(code)[1] = "166";

        code = "63F484";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２";
        map.get(code)[1] = "164";

        code = "63F485";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２・評減";
        map.get(code)[1] = "139";

        code = "63F486";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減１";
        map.get(code)[1] = "115";

        code = "63F487";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減１・評減";
        map.get(code)[1] = "98";

        code = "63F488";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減２";
        map.get(code)[1] = "139";

        code = "63F489";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・責欠２・未計画２・開減２・評減";
        map.get(code)[1] = "118";

        // Codes in this range are numeric after 639, and they are written out of numeric order
        // (639111, then 639301, then 639112). A map that keeps insertion order will list them as
        // written here, not sorted.
        code = "639111";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠";
        map.get(code)[1] = "459";

        code = "639301";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・評減";
        map.get(code)[1] = "390";

        code = "639112";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画";
        map.get(code)[1] = "321";

        code = "639302";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画・評減";
        map.get(code)[1] = "273";

        code = "639303";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画２";
        map.get(code)[1] = "230";

        code = "639304";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画２・評減";
        map.get(code)[1] = "196";

        // Unlike the earlier groups, the 拘減 entries come after all the 未計画 combinations in this
        // block. The 5-unit step still holds: 459 − 5 = 454.
        code = "639305";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・拘減";
        map.get(code)[1] = "454";

        code = "639306";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・評減・拘減";
        map.get(code)[1] = "385";

        code = "639307";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画・拘減";
        map.get(code)[1] = "316";

        code = "639308";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画・評減・拘減";
        map.get(code)[1] = "268";

        code = "639309";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画２・拘減";
        map.get(code)[1] = "225";

        code = "639310";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "191";

        code = "639113";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠";
        map.get(code)[1] = "466";

        code = "639311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・評減";
        map.get(code)[1] = "396";

        code = "639114";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画";
        map.get(code)[1] = "326";

        code = "639312";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画・評減";
        map.get(code)[1] = "277";

        code = "639313";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画２";
        map.get(code)[1] = "233";

        code = "639314";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画２・評減";
        map.get(code)[1] = "198";

        code = "639315";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・拘減";
        map.get(code)[1] = "461";

        code = "639316";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・評減・拘減";
        map.get(code)[1] = "391";

        code = "639317";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画・拘減";
        map.get(code)[1] = "321";

        code = "639318";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画・評減・拘減";
        map.get(code)[1] = "272";

        code = "639319";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画２・拘減";
        map.get(code)[1] = "228";

        code = "639320";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠・未計画２・評減・拘減";
        map.get(code)[1] = "193";

        // The 人欠２ block has a base of 328, about 459 × 0.7 rounded down.
        code = "639321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２";
        map.get(code)[1] = "328";

        code = "639322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・評減";
        map.get(code)[1] = "279";

        code = "639323";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画";
        map.get(code)[1] = "230";

        code = "639324";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画・評減";
        map.get(code)[1] = "196";

        code = "639325";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画２";
        map.get(code)[1] = "164";

        code = "639326";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画２・評減";
        map.get(code)[1] = "139";

        code = "639327";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・拘減";
        map.get(code)[1] = "323";

        code = "639328";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・評減・拘減";
        map.get(code)[1] = "274";

        code = "639329";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画・拘減";
        map.get(code)[1] = "225";

        code = "639330";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "191";

        code = "639331";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画２・拘減";
        map.get(code)[1] = "159";

        code = "639332";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "134";

        // The 有資格１ form of 人欠２ has a base of 333, which is 5 above 328. This matches the +7 gap
        // between 466 and 459 only roughly, so every value must be taken as written rather than
        // derived.
        code = "639333";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２";
        map.get(code)[1] = "333";

        code = "639334";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・評減";
        map.get(code)[1] = "283";

        code = "639335";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画";
        map.get(code)[1] = "233";

        code = "639336";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画・評減";
        map.get(code)[1] = "198";

        code = "639337";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画２";
        map.get(code)[1] = "167";

        code = "639338";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画２・評減";
        map.get(code)[1] = "142";

        code = "639339";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・拘減";
        map.get(code)[1] = "328";

        code = "639340";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・評減・拘減";
        map.get(code)[1] = "278";

        code = "639341";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画・拘減";
        map.get(code)[1] = "228";

        code = "639342";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画・評減・拘減";
        map.get(code)[1] = "193";

        code = "639343";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画２・拘減";
        map.get(code)[1] = "162";

        code = "639344";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１・有資格１・人欠２・未計画２・評減・拘減";
        map.get(code)[1] = "137";
    }
}
